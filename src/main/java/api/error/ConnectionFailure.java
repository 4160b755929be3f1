/*
 * Message-less BaseNetworkException around a RequestFailure. getCause returns that same object
 * through the typed cause field.
 */
package api.error;

import http.RequestFailure;

public final class ConnectionFailure extends BaseNetworkException {

    public ConnectionFailure(RequestFailure cause) {
        super(null, cause);
        this.cause = cause;
    } public final RequestFailure cause;

    @Override public final Throwable getCause() {
        return cause;
    }
}
