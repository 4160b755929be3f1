/*
 * Immutable value pairing an id with a LocalDateTime and a changeable flag. ClocktimeSerializer
 * decodes the three fields and passes a mask of those it saw, and the constructor checks that mask
 * before storing anything. The timestamp is encoded and decoded through the entry kept at index 1
 * of serializers. Equality and hashing cover all three fields.
 */
package app.calendarday.historic;

import A9.Intrinsics;
import A9.Reflection;
import U.ComposeSupport;
import V9.ContextualSerializer;
import V9.KSerializer;
import V9.Serializable;
import Z9.PluginHelpersKt;

import java.time.LocalDateTime;

@Serializable
public final class Clocktime {
    public static final ClocktimeCompanion Companion = new ClocktimeCompanion();
    // the timestamp is resolved through a contextual serializer
    public static final KSerializer[] serializers = {null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), null};
    public final String id;
    public final LocalDateTime timestamp;
    public final boolean changeable;

    /**
     * Mask bits: 1 is id, 2 is timestamp and 4 is changeable. Without changeable the mask is 3,
     * and 3 & 7 is not 7, so construction fails.
     */
    public Clocktime(int seenMask, String id, LocalDateTime timestamp, boolean changeable) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            PluginHelpersKt.throwMissingFieldException(seenMask, 7, ClocktimeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.timestamp = timestamp;
        this.changeable = changeable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Clocktime)) {
            return false;
        }
        Clocktime other = (Clocktime) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        return this.changeable == other.changeable;
    }

    public int hashCode() {
        int i = this.id.hashCode() * 31;
        // Computes (id hash * 31 + timestamp hash) * 31 + Boolean.hashCode(changeable). The
        // boolean term adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.changeable) + ((this.timestamp.hashCode() + i) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Clocktime(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", changeable=");
        return ComposeSupport.appendWithSuffix(sb, this.changeable, ")");
    }
}
