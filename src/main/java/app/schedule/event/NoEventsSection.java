/*
 * Section variant shown when there are no events, carrying a title and a description for that
 * empty state. Both strings are null-checked on construction, so equals and hashCode use them
 * without guards.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Event Section for no Events at the moment
 */
public final class NoEventsSection implements Section {
    @NotNull
    public final String title;

    @NotNull
    public final String description;

    public NoEventsSection(@NotNull String title, @NotNull String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoEventsSection)) {
            return false;
        }
        NoEventsSection section = (NoEventsSection) other;
        if (!Intrinsics.areEqual(title, section.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, section.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 plus the description hash. Swapping the two strings generally
        // changes the hash, which matches equals comparing them field by field.
        int result = title.hashCode() * 31;
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NoEventsSection(title=" + title + ", description=" + description + ")";
    }
}
