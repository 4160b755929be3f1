/*
 * Pairs a required message text with an AlertType as an immutable value. Equality and hashing
 * cover both fields.
 */
package app.drasara;

import kotlin.jvm.internal.Intrinsics;

public final class Alert {
    public final String message;
    public final AlertType type;

    public Alert(String message, AlertType type) {
        // Only message is checked for null; a null type is accepted and hashCode treats it
        // as zero.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Alert)) {
            return false;
        }
        Alert other = (Alert) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        // The type is compared by reference, so two alerts match only when they hold the same
        // AlertType instance.
        if (this.type != other.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash is weighted by 31 and the type hash is added unweighted, following the
        // field order used in equals.
        return (this.type == null ? 0 : this.type.hashCode()) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Alert(message=" + this.message + ", type=" + this.type + ")";
    }
}
