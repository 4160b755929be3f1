/*
 * Event action value that asks to confirm deleting one ClockTime; equality, hash and text all
 * derive solely from that clock time, so two requests for equal clock times compare equal and hash
 * alike.
 */
package app.editor;

import app.schedule.event.ClockTime;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteClockTime extends EventAction {
    public final ClockTime clockTime;

    public ConfirmDeleteClockTime(ClockTime clockTime) {
        // Rejects a null clock time at construction, which hashCode depends on because it calls
        // clockTime.hashCode() directly.
        Intrinsics.checkNotNullParameter(clockTime, "clockTime");
        this.clockTime = clockTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ConfirmDeleteClockTime) {
            return !Intrinsics.areEqual(this.clockTime, ((ConfirmDeleteClockTime) other).clockTime) ? false : true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.clockTime.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ConfirmDeleteClockTime(clockTime=");
        builder.append(this.clockTime);
        builder.append(")");
        return builder.toString();
    }
}
