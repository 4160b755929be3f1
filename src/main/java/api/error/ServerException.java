/*
 * Concrete BaseNetworkException with no extra state; only its type tells it apart.
 */
package api.error;

public final class ServerException extends BaseNetworkException {

    public ServerException(String message, Throwable cause) {
        super(message, cause);
    }
}
