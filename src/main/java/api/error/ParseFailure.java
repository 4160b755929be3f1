/*
 * Concrete NetworkException with no extra state; only its type tells it apart.
 */
package api.error;

public final class ParseFailure extends NetworkException {

    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
