/*
 * Message-less BaseNetworkException around a RequestFailure, reachable both through the typed
 * cause field and through getCause.
 */
package api.error;

import http.RequestFailure;

public final class HttpFailure extends BaseNetworkException {

    public HttpFailure(RequestFailure cause) {
        super(null, cause);
        this.cause = cause;
    } public final RequestFailure cause;

    @Override public final Throwable getCause() {
        return cause;
    }
}
