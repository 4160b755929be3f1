/*
 * Event whose length is tracked through a list of clock-in and clock-out stamps rather than a
 * stored Duration. The shared event fields live in an EventBase, and each Event2 getter here
 * forwards to that base. The type and the ClockTime list sit alongside it, with ClockTimeMetaData
 * saying whether another stamp may be added.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Event where the User Clocks In/Out to determine the duration
 */
public final class ClockTimeEvent implements Event2, Displayable {
    public final EventType2 type;

    /**
     * Compared with ArrayList.equals, which goes element by element in order, so the same stamps
     * in a different order make two events unequal.
     */
    public final ArrayList<ClockTime> clockTimes;

    public final ClockTimeMetaData metaData;

    public final EventBase base;

    public ClockTimeEvent(EventType2 type, ArrayList<ClockTime> clockTimes, ClockTimeMetaData metaData, EventBase base) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.clockTimes = clockTimes;
        this.metaData = metaData;
        this.base = base;
    }

    @Override
    public LocalDate getDate() {
        return base.date;
    }

    @Override
    public boolean isChangeable() {
        return base.changeable;
    }

    @Override
    public boolean isDeletable() {
        return base.deletable;
    }

    @Override
    public String getDescription() {
        return base.description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockTimeEvent)) {
            return false;
        }
        ClockTimeEvent event = (ClockTimeEvent) other;
        if (!Intrinsics.areEqual(type, event.type)) {
            return false;
        }
        if (!clockTimes.equals(event.clockTimes)) {
            return false;
        }
        if (!metaData.equals(event.metaData)) {
            return false;
        }
        if (!base.equals(event.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        // Hashes metaData through its single boolean, which gives the same number as
        // ClockTimeMetaData.hashCode, so the hash stays consistent with equals comparing whole
        // metaData objects.
        result = ((clockTimes.hashCode() + result) * 31 + Boolean.hashCode(metaData.newClockTimeCreatable)) * 31;
        return base.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ClockTimeEvent(type=" + type + ", clockTimes=" + clockTimes + ", metaData=" + metaData + ", base="
                + base + ")";
    }

    @Override
    public String getId() {
        return base.id;
    }

    @Override
    public String getTitle() {
        return base.title;
    }
}
