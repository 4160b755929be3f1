package api.error;

import java.io.IOException;

/**
 * IOException that carries a NetworkException together with request metadata.
 */
public final class ApiIoException extends IOException {
    /**
     * The cause is kept typed in a field, so callers get a NetworkException without casting.
     */
    public ApiIoException(NetworkException cause, ApiExceptionMetaData metadata) {
        super(cause);
        this.cause = cause;
        this.metadata = metadata;
    }
    public final ApiExceptionMetaData metadata;

    /**
     * The NetworkException that caused this exception.
     */
    @Override public final Throwable getCause() {
        return cause;
    } public final NetworkException cause;
}
