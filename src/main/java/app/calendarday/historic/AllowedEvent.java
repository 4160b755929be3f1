/*
 * Immutable value with a sort position, a type id, a header and a duration cap in minutes, and it
 * is built by AllowedEventSerializer. The serializer decodes the fields and passes a bit mask of
 * the elements it saw, and the constructor refuses the object unless every bit is set. Equality
 * and hashing both use all four fields. The stored cap is exposed through MaxDurationProvider.
 */
package app.calendarday.historic;

import A9.Intrinsics;
import V9.Serializable;
import media.capture.ComposeHelpers;
import Z9.PluginHelpersKt;

@Serializable
public final class AllowedEvent implements MaxDurationProvider {
    public static final AllowedEventCompanion Companion = new AllowedEventCompanion();
    public final int sortId;
    public final String typeId;
    public final String header;
    public final int maxDurationInMinutes;

    /**
     * Mask bits follow descriptor order: 1 is sort_id, 2 is type_id, 4 is header and 8 is
     * max_duration_in_minutes. Note that maxDurationInMinutes is the third argument here but the
     * fourth element in the descriptor. Example: a payload without header gives 1+2+8 = 11, and 11
     * & 0xf stays 11, not 15, so the missing-field helper is called with the expected mask and the
     * descriptor.
     */
    public AllowedEvent(int seenMask, int sortId, int maxDurationInMinutes, String typeId, String header) {
        // all four fields are required
        if (15 != (seenMask & 0xf)) {
            PluginHelpersKt.throwMissingFieldException(seenMask, 15, AllowedEventSerializer.descriptor);
            throw null;
        }
        this.sortId = sortId;
        this.typeId = typeId;
        this.header = header;
        this.maxDurationInMinutes = maxDurationInMinutes;
    }

    @Override
    public int getMaxDurationInMinutes() {
        return this.maxDurationInMinutes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedEvent)) {
            return false;
        }
        AllowedEvent other = (AllowedEvent) obj;
        if (this.sortId != other.sortId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, other.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        return this.maxDurationInMinutes == other.maxDurationInMinutes;
    }

    /**
     * Starts from sortId * 31, then folds in typeId and header, then adds maxDurationInMinutes.
     * These are the same four fields equals compares, so equal events hash alike.
     */
    public int hashCode() {
        int i = this.sortId * 31;
        return Integer.hashCode(this.maxDurationInMinutes) + ComposeHelpers.hashStringWith(this.header, ComposeHelpers.hashStringWith(this.typeId, i, 31), 31);
    }

    public String toString() {
        return "AllowedEvent(sort_id=" + this.sortId + ", type_id=" + this.typeId + ", header=" + this.header + ", max_duration_in_minutes=" + this.maxDurationInMinutes + ")";
    }
}
