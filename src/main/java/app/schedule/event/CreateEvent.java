/*
 * Immutable bundle of the inputs for creating an event: the target date, its EventType2 and a
 * Duration. Equality covers all three fields.
 */
package app.schedule.event;

import java.time.Duration;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

// Wrapper for all CreateEvent inputs
public final class CreateEvent {
    public final LocalDate date;

    public final EventType2 type;

    /**
     * Not null-checked, while hashCode calls duration.hashCode() directly, so a usable instance
     * needs a non-null duration.
     */
    public final Duration duration;

    public CreateEvent(LocalDate date, EventType2 type, Duration duration) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(type, "type");
        this.date = date;
        this.type = type;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEvent)) {
            return false;
        }
        CreateEvent createEvent = (CreateEvent) other;
        if (!Intrinsics.areEqual(date, createEvent.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, createEvent.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, createEvent.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = date.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        return duration.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads Create rather than the class name and shares that prefix with
        // CreateRequest.toString, so log lines tell the two apart only by their fields.
        return "Create(date=" + date + ", type=" + type + ", duration=" + duration + ")";
    }
}
