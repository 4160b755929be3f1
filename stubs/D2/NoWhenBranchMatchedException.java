package D2;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException (spelled D2.NoWhenBranchMatchedException): the real class.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
