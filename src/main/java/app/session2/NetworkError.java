/*
 * Failure reason holding an underlying exception, which may be null, and a retry action that is
 * checked for non-null at construction.
 */
package app.session2;

import app.session.ScreenHelpers;
import functions.Consumer1;
import runtime.Intrinsics;

public final class NetworkError extends ScreenHelpers {
    public final Exception cause;
    public final Consumer1 retryAction;

    public NetworkError(Exception exc, Consumer1 retryAction) {
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        this.cause = exc;
        this.retryAction = retryAction;
    }
}
