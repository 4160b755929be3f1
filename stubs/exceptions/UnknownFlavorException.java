package exceptions;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException (spelled exceptions.UnknownFlavorException, thrown by
 * a when over the build flavors that no branch matched): the real class.
 */
public class UnknownFlavorException extends kotlin.NoWhenBranchMatchedException {
    public UnknownFlavorException() {
    }
}
