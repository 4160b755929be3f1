/*
 * Holds the title and description of the no-events entry in FutureCalendarDayResponse.
 * NoEventSerializer builds it through the mask constructor, which requires both keys to have been
 * read even though either value may be null.
 */
package app.calendarday.future;

import compose.ComposeSupport;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NoEvent {
    public static final NoEventCompanion Companion = new NoEventCompanion();

    public final String title;

    public final String description;

    /**
     * The mask sits between the two strings, matching the call in NoEventSerializer.deserialize. A
     * mask of 1, with only the title read, gives 1 & 3 = 1, which is not 3, so construction fails.
     */
    public NoEvent(String title, int seenMask, String description) {
        // Both properties are required; report the ones the input lacked.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, NoEventSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoEvent)) {
            return false;
        }
        NoEvent noEvent = (NoEvent) other;
        if (Intrinsics.areEqual(this.title, noEvent.title) && Intrinsics.areEqual(this.description, noEvent.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Either string may be null and then counts as 0. For example, a null title with
        // description "a" hashes to 0 * 31 + "a".hashCode() = 97.
        String title = this.title;
        int titleHash = 0;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        int result = titleHash * 31;
        String description = this.description;
        if (description != null) {
            result += description.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return ComposeSupport.o(new StringBuilder("NoEvent(title=").append(this.title).append(", description="), this.description, ")");
    }
}
