/*
 * Concrete NetworkException with no extra state; only its type tells it apart.
 */
package api.error;

public final class DecodeFailure extends NetworkException {

    public DecodeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
