package D2;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException (spelled D2.UnmatchedBranchException): the real class.
 */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
