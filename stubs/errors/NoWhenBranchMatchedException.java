package errors;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException (spelled errors.NoWhenBranchMatchedException): the real class.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
