/*
 * Holds an alert's message and type as an immutable value with value equality. AlertSerializer
 * builds it, passing a bitmask of the fields it decoded.
 */
package drasara.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Alert {
    public static final AlertCompanion Companion = new AlertCompanion();

    public final String message;

    public final String type;

    public Alert(String str, int seen0, String str2) {
        // Bit 1 marks message and bit 2 marks type, and both must be set. A seen0 of 3 passes,
        // while 1 or 2 stops construction before any field is assigned.
        if (3 != (seen0 & 3)) {
            // reports the missing required fields
            Z9.V_2.h(seen0, 3, AlertSerializer.descriptor);
            throw null;
        }
        this.message = str;
        this.type = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alert)) {
            return false;
        }
        Alert that = (Alert) other;
        if (!Intrinsics.areEqual(this.message, that.message) || !Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier, matching the two fields
        // compared in equals.
        return (this.message.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Alert(message=" + this.message + ", type=" + this.type + ")";
    }
}
