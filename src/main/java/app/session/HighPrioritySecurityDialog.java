/*
 * High-priority dialog wrapping one IntegrityIssue, which the constructor requires to be non-null.
 * Equality, hash and text follow that value.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.state2.IntegrityIssue;

public final class HighPrioritySecurityDialog implements HighPriorityDialog {
    public final IntegrityIssue error;

    public HighPrioritySecurityDialog(IntegrityIssue error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HighPrioritySecurityDialog)) {
                return false;
            }

            HighPrioritySecurityDialog ha = (HighPrioritySecurityDialog) other;
            // Enum constants: identity is equality.
            return this.error == ha.error;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal dialogs hold the same instance, so they also share this hash.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The text shows the issue through its own toString.
        return "HighPrioritySecurityDialog(error=" + this.error + ")";
    }
}
