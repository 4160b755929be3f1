/*
 * Message-less BaseNetworkException wrapping a RetryException, which getCause returns through the
 * typed cause field.
 */
package api.error;

import retry.RetryException;

public final class RetryFailure extends BaseNetworkException {
    public RetryFailure(RetryException cause) {
        super(null, cause);
        this.cause = cause;
    }
     public final RetryException cause;

    @Override public final Throwable getCause() {
        return cause;
    }
}
