/*
 * An event identified by a String eventId. equals and hashCode depend only on that id, and
 * toString reads "EditEvent(eventId=" followed by the id and ")".
 */
package app.onboarding2;

import support.ComposeSupport;

import kotlin.jvm.internal.Intrinsics;

public final class EditEvent extends Event2 {

    public final String eventId;

    public EditEvent(String str) {
        this.eventId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEvent)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.eventId, (Object) ((EditEvent) obj).eventId);
    }

    @Override
    public final int hashCode() {
        // Calls eventId.hashCode() directly and so needs a non-null eventId, while equals, through
        // Intrinsics.areEqual, also accepts two null ids.
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeSupport.appendField(new StringBuilder("EditEvent(eventId="), this.eventId, ")");
    }
}
