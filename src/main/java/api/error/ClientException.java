/*
 * Concrete BaseNetworkException with no extra state; only its type tells it apart.
 */
package api.error;

public final class ClientException extends BaseNetworkException {

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
