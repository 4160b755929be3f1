package exceptions;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException (spelled exceptions.NoWhenBranchMatchedException): the real class.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
