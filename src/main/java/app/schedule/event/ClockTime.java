package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a single Clock-In or Clock-Out on a specific DateTime
 */
public final class ClockTime {

    /**
     * Id of the ClockTime
     */
    @NotNull
    public final String id;

    /**
     * DateTime of the ClockTime
     */
    @NotNull
    public final LocalDateTime timestamp;

    /**
     * If this is a Clock-in event.
     * This will be false if it's a Clock-out event
     */
    public final boolean isClockIn;

    /**
     * User is allowed to change the time
     */
    public final boolean changeable;

    /**
     * Both reference arguments are null-checked, so id and timestamp are always set.
     */
    public ClockTime(@NotNull String id,
                     @NotNull LocalDateTime timestamp,
                     boolean isClockIn,
                     boolean changeable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.id = id;
        this.timestamp = timestamp;
        this.isClockIn = isClockIn;
        this.changeable = changeable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockTime)) {
            return false;
        }
        ClockTime clockTime = (ClockTime) other;
        if (!Intrinsics.areEqual(id, clockTime.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, clockTime.timestamp)) {
            return false;
        }
        if (isClockIn != clockTime.isClockIn) {
            return false;
        }
        // Two clock entries are equal only if all four fields match, including the changeable
        // flag.
        return changeable == clockTime.changeable;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // Expands to (((id*31 + timestamp)*31 + isClockIn)*31) + changeable.
        result = ((timestamp.hashCode() + result) * 31 + Boolean.hashCode(isClockIn)) * 31;
        return Boolean.hashCode(changeable) + result;
    }

    @Override
    public final String toString() {
        return "ClockTime(id=" + id + ", timestamp=" + timestamp + ", isClockIn=" + isClockIn + ", changeable="
                + changeable + ")";
    }
}
