/*
 * Section variant holding the event types the user can create right now, one CreatableEvent per
 * entry. Equality and hash come from the list alone, so two sections match when they hold equal
 * entries in the same order.
 */
package app.schedule.event;

import java.util.ArrayList;

/**
 * List of all creatable Events at the moment
 */
public final class CreatableEventsSection implements Section {
    public final ArrayList<CreatableEvent> events;

    public CreatableEventsSection(ArrayList<CreatableEvent> events) {
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatableEventsSection)) {
            return false;
        }
        CreatableEventsSection section = (CreatableEventsSection) other;
        if (!events.equals(section.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return events.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatableEventsSection(events=" + events + ")";
    }
}
