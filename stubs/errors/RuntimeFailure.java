package errors;

/**
 * Stands in for the exception class R8 made of kotlin.NoWhenBranchMatchedException and
 * kotlinx.coroutines' UndeliveredElementException (spelled errors.RuntimeFailure): the real
 * NoWhenBranchMatchedException, with UndeliveredElementException's (message, cause) constructor.
 */
public class RuntimeFailure extends kotlin.NoWhenBranchMatchedException {
    public RuntimeFailure() {
    }

    public RuntimeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
