/*
 * Immutable pair of a payout type and its disclaimer text, both required strings.
 * AvailablePayoutSerializer builds it through a constructor that checks a two-bit mask before
 * storing the fields.
 */
package zwp;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AvailablePayout {
    public static final AvailablePayoutCompanion Companion = new AvailablePayoutCompanion();
    public final String type;
    public final String disclaimer;

    /**
     * The mask sits between the two strings; bit 1 marks type and bit 2 marks disclaimer. Input
     * lacking disclaimer gives mask 1, and 1 & 3 = 1 is not 3, so the helper throws and nothing is
     * stored.
     */
    public AvailablePayout(String type, int i, String disclaimer) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AvailablePayoutSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.disclaimer = disclaimer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailablePayout)) {
            return false;
        }
        AvailablePayout other = (AvailablePayout) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, other.disclaimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * type.hashCode() + disclaimer.hashCode(); both fields are treated as
        // non-null.
        return this.disclaimer.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailablePayout(type=").append(this.type).append(", disclaimer=");
        sb.append(this.disclaimer);
        sb.append(")");
        return sb.toString();
    }
}
