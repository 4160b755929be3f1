package api.error;

import java.io.IOException;

/**
 * IOException that carries a BaseNetworkException together with request metadata.
 */
public final class NetworkIoException extends IOException {
    /**
     * Carries a BaseNetworkException plus metadata; the typed cause field needs no cast.
     */
    public NetworkIoException(BaseNetworkException cause, ApiExceptionMetaData metadata) {
        super(cause);
        this.cause = cause;
        this.metadata = metadata;
    }
    public final ApiExceptionMetaData metadata;

    /**
     * The BaseNetworkException that caused this exception.
     */
    @Override public final Throwable getCause() {
        return cause;
    } public final BaseNetworkException cause;
}
