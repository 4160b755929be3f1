/*
 * NetworkException that keeps its message and cause in its own fields and overrides getMessage and
 * getCause to return them. Both accessors return exactly what the constructor received, null
 * included.
 */
package api.error;

/**
 * Capture a message + underlying throwable (if provided)
 */
public final class MessageFailure extends NetworkException {

    public MessageFailure(String message,  Throwable cause) {
        super(message, cause);
        this.message = message;
        this.cause = cause;
    }
    public final String message;
    public final Throwable cause;

    @Override public final Throwable getCause() {
        return cause;
    }

    @Override public final String getMessage() {
        return message;
    }
}
