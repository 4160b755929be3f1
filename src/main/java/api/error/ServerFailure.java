/*
 * Concrete NetworkException with no extra state; only its type tells it apart.
 */
package api.error;

public final class ServerFailure extends NetworkException {

    public ServerFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
