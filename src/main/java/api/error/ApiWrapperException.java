package api.error;

import runtime.Intrinsics;

/**
 * ApiException that wraps an ApiIoException.
 */
public final class ApiWrapperException extends ApiException {
    /**
     * The message is always null; a null cause fails the check right after super runs.
     */
    public ApiWrapperException(ApiIoException cause) {
        super(null, cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.cause = cause;
    }

    /**
     * The ApiIoException that caused this exception.
     * */
    @Override
    public final Throwable getCause() {
        return cause;}

    public final ApiIoException cause;
}
