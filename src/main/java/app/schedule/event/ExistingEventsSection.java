/*
 * Section variant listing the events that exist right now, plus an optional Warning. Equality
 * compares the event list in order and the warning null-safely.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * List of all existing Events at the moment
 */
public final class ExistingEventsSection implements Section {
    /**
     * Raw ArrayList, so element types are unchecked. equals and hashCode call its methods
     * directly, so it must be non-null.
     */
    public final ArrayList events;

    public final Warning warning;

    public ExistingEventsSection(ArrayList events, Warning warning) {
        this.events = events;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistingEventsSection)) {
            return false;
        }
        ExistingEventsSection section = (ExistingEventsSection) other;
        if (!events.equals(section.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(warning, section.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = events.hashCode() * 31;
        // A null warning adds 0, so the hash is then just events.hashCode() * 31.
        return result + (warning == null ? 0 : warning.hashCode());
    }

    @Override
    public final String toString() {
        return "ExistingEventsSection(events=" + events + ", warning=" + warning + ")";
    }
}
