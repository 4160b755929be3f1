/*
 * BaseNetworkException around an SSLHandshakeException with no message. getCause returns the same
 * handshake exception stored in sslCause.
 */
package api.error;

import javax.net.ssl.SSLHandshakeException;

public final class SslException extends BaseNetworkException {
    public SslException(SSLHandshakeException sslCause) {
        super(null, sslCause);
        this.sslCause = sslCause;
    }

    public final SSLHandshakeException sslCause;

    @Override public final Throwable getCause() {
        return sslCause;
    }
}
