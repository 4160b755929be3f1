/*
 * Request to add one ClockTime to a clock-time event, carrying the event type and the new
 * timestamp. Equality and hashing use both fields.
 */
package app.schedule.event;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

// New ClockTime for a ClockTimeEvent
public final class CreateRequest {
    @NotNull
    public final EventType2 type;

    /**
     * The constructor does not check this field, and hashCode reads timeStamp.hashCode() directly,
     * so callers must pass a non-null value.
     */
    @NotNull
    public final LocalDateTime timeStamp;

    public CreateRequest(@NotNull EventType2 type, @NotNull LocalDateTime timeStamp) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.timeStamp = timeStamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRequest)) {
            return false;
        }
        CreateRequest request = (CreateRequest) other;
        if (!Intrinsics.areEqual(type, request.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeStamp, request.timeStamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 plus the timestamp hash, so two requests that differ only in
        // timestamp usually hash differently.
        int result = type.hashCode() * 31;
        return timeStamp.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Create(type=" + type + ", timeStamp=" + timeStamp + ")";
    }
}
