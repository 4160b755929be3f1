// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public final class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
}
