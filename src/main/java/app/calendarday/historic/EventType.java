/*
 * Immutable value holding an id, a detail type, a description and a list of info texts.
 * EventTypeSerializer decodes the fields and passes a mask of those it saw, and the constructor
 * rejects the object unless all four bits are present. The list is encoded element by element
 * through the ArrayListSerializer kept at index 3 of serializers. Equality and hashing cover all
 * four fields.
 */
package app.calendarday.historic;

import A9.Intrinsics;
import V9.KSerializer;
import V9.Serializable;
import media.capture.ComposeHelpers;
import Z9.ArrayListSerializer;
import Z9.PluginHelpersKt;

import java.util.List;

@Serializable
public final class EventType {
    public static final EventTypeCompanion Companion = new EventTypeCompanion();
    /**
     * Only slot 3 is filled: info_texts is a list whose items go through InfoTextSerializer. The
     * three string slots stay null because the serializer uses StringSerializer for them directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(InfoTextSerializer.INSTANCE, 0)};
    public final String id;
    public final String detailType;
    public final String description;
    public final List infoTexts;

    /**
     * Mask bits: 1 is id, 2 is detail_type, 4 is description and 8 is info_texts. A payload
     * without info_texts gives 7, and 7 & 0xf is not 15.
     */
    public EventType(int seenMask, String id, String detailType, String description, List infoTexts) {
        // all four fields are required
        if (15 != (seenMask & 0xf)) {
            PluginHelpersKt.throwMissingFieldException(seenMask, 15, EventTypeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.detailType = detailType;
        this.description = description;
        this.infoTexts = infoTexts;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventType)) {
            return false;
        }
        EventType other = (EventType) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailType, other.detailType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.infoTexts, other.infoTexts);
    }

    public int hashCode() {
        // Starts from id hash * 31, folds in detailType and then description, and finally adds the
        // list's own hashCode.
        return this.infoTexts.hashCode() + ComposeHelpers.hashStringWith(this.description, ComposeHelpers.hashStringWith(this.detailType, this.id.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "EventType(id=" + this.id + ", detail_type=" + this.detailType + ", description=" + this.description + ", info_texts=" + this.infoTexts + ")";
    }
}
