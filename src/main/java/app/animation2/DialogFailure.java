/*
 * A failure state holding a non-null error and an ActionCallback. As a FullscreenState it is also
 * a ScreenState, so DialogStateContent kind 1 renders it.
 */
package app.animation2;

import A9.Intrinsics;

public final class DialogFailure extends FullscreenState {
    public final Throwable error;
    public final ActionCallback onAccept;

    public DialogFailure(Throwable error, ActionCallback onAccept) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.onAccept = onAccept;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogFailure)) {
            return false;
        }
        DialogFailure dialogFailure = (DialogFailure) other;
        // ActionCallback does not override equals, so two failures compare equal only when they
        // hold the same callback instance. onAccept must also be non-null here and in hashCode,
        // since both call it directly.
        return Intrinsics.areEqual(this.error, dialogFailure.error) && this.onAccept.equals(dialogFailure.onAccept);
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
