package kotlinerrors;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException (spelled kotlinerrors.NoWhenBranchMatchedException): the real class.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
