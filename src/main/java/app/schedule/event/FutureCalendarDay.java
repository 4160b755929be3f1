/*
 * Day content for a future calendar day: an optional events section and the list of event types
 * available for that day, compared by value.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FutureCalendarDay implements DayContent {
    public final Section eventsSection;
    public final ArrayList eventTypes;

    public FutureCalendarDay(Section section, ArrayList eventTypes) {
        this.eventsSection = section;
        this.eventTypes = eventTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FutureCalendarDay)) {
            return false;
        }
        FutureCalendarDay futureCalendarDay = (FutureCalendarDay) other;
        // eventsSection may be null and is compared null-safely. eventTypes is compared by list
        // equality and must be non-null.
        if (Intrinsics.areEqual(this.eventsSection, futureCalendarDay.eventsSection)) {
            return this.eventTypes.equals(futureCalendarDay.eventTypes);
        }
        return false;
    }

    @Override
    public int hashCode() {
        Section section = this.eventsSection;
        // A null section contributes 0, so a day without a section still hashes. Otherwise the
        // section hash is multiplied by 31 before the types' hash is added.
        return this.eventTypes.hashCode() + ((section == null ? 0 : section.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "FutureCalendarDay(eventsSection=" + this.eventsSection + ", eventTypes=" + this.eventTypes + ")";
    }
}
