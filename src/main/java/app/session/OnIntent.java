/*
 * Dialog action carrying one Android Intent, which the constructor requires to be non-null.
 * Equality, hash and text come from that Intent.
 */
package app.session;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class OnIntent implements DialogAction {
    public final Intent intent;

    public OnIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnIntent)) {
                return false;
            }

            OnIntent part = (OnIntent) other;
            // Whether two actions match depends entirely on Intent.equals, called through
            // areEqual.
            return Intrinsics.areEqual(this.intent, part.intent);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, because both use only the intent.
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnIntent(intent=" + this.intent + ")";
    }
}
