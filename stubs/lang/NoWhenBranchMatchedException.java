package lang;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException (spelled lang.NoWhenBranchMatchedException): the real class.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
