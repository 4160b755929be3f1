/*
 * NetworkException counterpart of SslException: it holds the SSLHandshakeException in sslCause and
 * returns it from getCause, with no message.
 */
package api.error;

import javax.net.ssl.SSLHandshakeException;

public final class SslHandshakeFailure extends NetworkException {

    public SslHandshakeFailure(SSLHandshakeException sslCause) {
        super(null, sslCause);
        this.sslCause = sslCause;
    } public final SSLHandshakeException sslCause;

    @Override public final Throwable getCause() {
        return sslCause;
    }
}
