/*
 * The DialogState counterpart of DialogFailure, pairing an error with an ActionCallback.
 * DialogStateContent kind 0 renders it, and StateToValueMapper gives it ColorValue.Unspecified.
 */
package app.animation2;

public final class DialogFailureState implements DialogState {
    public final Throwable error;
    public final ActionCallback onAccept;

    /**
     * Unlike DialogFailure, this constructor does not check error, yet equals and hashCode
     * dereference both fields, so both must be non-null.
     */
    public DialogFailureState(Throwable error, ActionCallback onAccept) {
        this.error = error;
        this.onAccept = onAccept;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogFailureState)) {
            return false;
        }
        DialogFailureState dialogFailureState = (DialogFailureState) other;
        return this.error.equals(dialogFailureState.error) && this.onAccept.equals(dialogFailureState.onAccept);
    }

    @Override
    public final int hashCode() {
        return this.onAccept.hashCode() + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DialogFailure(error=" + this.error + ", onAccept=" + this.onAccept + ")";
    }
}
