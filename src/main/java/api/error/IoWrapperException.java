/*
 * BaseNetworkException counterpart of IoFailure. It has no message of its own, and getCause
 * returns the typed ioCause field.
 */
package api.error;

import java.io.IOException;

/**
 * Wraps an IOException.
 */
public final class IoWrapperException extends BaseNetworkException {

    public IoWrapperException(IOException ioCause) {
        super(null, ioCause);
        this.ioCause = ioCause;
    }
    public final IOException ioCause;

    @Override public final Throwable getCause() {
        return ioCause;
    }
}
