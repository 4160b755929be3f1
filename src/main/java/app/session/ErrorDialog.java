/*
 * Dialog state pairing a Throwable with a retry callback; equality, hashing and text come from
 * both fields.
 */
package app.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialog implements DialogState {
    public final Throwable error;
    public final Function1 retryAction;

    public ErrorDialog(Throwable error, Function1 retryAction) {
        // Both checks throw on null, which keeps hashCode free of null dereferences.
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        this.error = error;
        this.retryAction = retryAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ErrorDialog)) {
                return false;
            }

            ErrorDialog ll = (ErrorDialog) other;
            // Throwable does not override equals. Unless a subclass does, two dialogs match only
            // when they hold the same exception object.
            if (!Intrinsics.areEqual(this.error, ll.error)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.retryAction, ll.retryAction)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.error.hashCode() * 31;
        return this.retryAction.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ErrorDialog(error=" + this.error + ", retryAction=" + this.retryAction + ")";
    }
}
