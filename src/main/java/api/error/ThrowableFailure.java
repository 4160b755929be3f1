/*
 * NetworkException that takes any Throwable as its cause, with no message, and returns it
 * unchanged from getCause.
 */
package api.error;

public final class ThrowableFailure extends NetworkException {

    public ThrowableFailure(Throwable throwableCause) {
        super(null, throwableCause);
        this.throwableCause = throwableCause;
    } public final Throwable throwableCause;

    @Override public final Throwable getCause() {
        return throwableCause;
    }
}
