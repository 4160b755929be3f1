/*
 * Holds an event type as an id, a description and a list of info texts, with value equality over
 * all three fields. Its toString labels the object Type(...) rather than using the class name.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;
import media.capture.ComposeHelpers;

import java.util.ArrayList;

public final class EventType2 {
    public final String id;
    public final String description;
    public final ArrayList infoTexts;

    public EventType2(String id, String description, ArrayList infoTexts) {
        this.id = id;
        this.description = description;
        this.infoTexts = infoTexts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventType2)) {
            return false;
        }
        EventType2 eventType2 = (EventType2) other;
        // id and description compare null-safely through areEqual, while infoTexts is compared
        // element by element with list equals, so infoTexts must be non-null.
        if (Intrinsics.areEqual(this.id, eventType2.id) && Intrinsics.areEqual(this.description, eventType2.description)) {
            return this.infoTexts.equals(eventType2.infoTexts);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal types hash equally. id and
        // infoTexts are dereferenced directly, so neither may be null when hashing.
        return this.infoTexts.hashCode() + ComposeHelpers.hashString(this.description, this.id.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "Type(id=" + this.id + ", description=" + this.description + ", infoTexts=" + this.infoTexts + ")";
    }
}
