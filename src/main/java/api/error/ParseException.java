/*
 * Concrete BaseNetworkException with no extra state; only its type tells it apart.
 */
package api.error;

public final class ParseException extends BaseNetworkException {

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
