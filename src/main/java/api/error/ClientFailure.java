/*
 * Concrete NetworkException with no extra state; only its type tells it apart.
 */
package api.error;

public final class ClientFailure extends NetworkException {

    public ClientFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
