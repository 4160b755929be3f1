/*
 * Holds the title and description of the section shown when a day has no events, compared by
 * value.
 */
package app.schedule.event;

import compose.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class NoEventsSection2 {
    public final String title;
    public final String description;

    public NoEventsSection2(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoEventsSection2)) {
            return false;
        }
        NoEventsSection2 noEventsSection2 = (NoEventsSection2) other;
        // Returns false as soon as the titles differ. Both comparisons are null-safe, unlike
        // hashCode.
        if (Intrinsics.areEqual(this.title, noEventsSection2.title)) {
            return Intrinsics.areEqual(this.description, noEventsSection2.description);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes the title hash times 31 plus the description hash. Both fields must be non-null
        // here, even though equals accepts nulls.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is NoEventsSection, without the trailing 2, so log output does not
        // match the class name exactly.
        return ComposeSupport.closeToString(new StringBuilder("NoEventsSection(title=").append(this.title).append(", description="), this.description, ")");
    }
}
