/*
 * Event action value that asks to confirm deleting a whole ClockTimeEvent, compared, hashed and
 * printed through that event alone; its toString prefix reads ConfirmDelete rather than the class
 * name.
 */
package app.editor;

import app.schedule.event.ClockTimeEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteEvent extends EventAction {
    public final ClockTimeEvent event;

    public ConfirmDeleteEvent(ClockTimeEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmDeleteEvent)) {
            return false;
        } else {
            // Delegates to the events' own equals through a null-safe comparison.
            return !Intrinsics.areEqual(this.event, ((ConfirmDeleteEvent) other).event) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ConfirmDelete(event=");
        builder.append(this.event);
        builder.append(")");
        return builder.toString();
    }
}
