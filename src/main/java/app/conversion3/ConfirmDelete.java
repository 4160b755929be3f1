/*
 * Immutable value that holds one ExistingConversion and rejects null at construction. Two
 * instances are equal exactly when their conversions are equal, and the hash and string forms come
 * from that conversion alone.
 */
package app.conversion3;

import A9.Intrinsics;
import app.conversion2.ExistingConversion;

public final class ConfirmDelete {
    public final ExistingConversion conversion;

    public ConfirmDelete(ExistingConversion conversion) {
        // Because of this check, hashCode can call conversion.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(conversion, "conversion");
        this.conversion = conversion;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmDelete)) return false;
        ConfirmDelete o = (ConfirmDelete) other;
        if (!Intrinsics.areEqual(this.conversion, o.conversion)) return false;
        return true;
    }

    public int hashCode() {
        return this.conversion.hashCode();
    }

    public String toString() {
        return "ConfirmDelete(conversion=" + this.conversion + ")";
    }
}
