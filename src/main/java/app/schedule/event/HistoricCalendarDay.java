/*
 * Day content for a past calendar day: the events that already exist, the event templates offered
 * for it, and an optional section shown when there are no events. The three fields are compared,
 * hashed and printed by value.
 */
package app.schedule.event;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HistoricCalendarDay implements DayContent {
    public final ArrayList existingEvents;
    /**
     * Declared as Object although the constructor accepts only a List. equals and hashCode treat
     * it generically and tolerate null.
     */
    public final Object eventTemplates;
    public final NoEventsSection2 noEventSection;

    public HistoricCalendarDay(ArrayList existingEvents, List eventTemplates, NoEventsSection2 noEventSection) {
        this.existingEvents = existingEvents;
        this.eventTemplates = eventTemplates;
        this.noEventSection = noEventSection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoricCalendarDay)) {
            return false;
        }
        HistoricCalendarDay historicCalendarDay = (HistoricCalendarDay) other;
        // existingEvents uses list equals directly and must be non-null. The other two fields go
        // through null-safe areEqual, so either may be null on both sides.
        return this.existingEvents.equals(historicCalendarDay.existingEvents) && Intrinsics.areEqual(this.eventTemplates, historicCalendarDay.eventTemplates) && Intrinsics.areEqual(this.noEventSection, historicCalendarDay.noEventSection);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain: existingEvents hash times 31, plus the templates
        // hash (0 if null), all times 31, plus the section hash (0 if null).
        int hashCode = this.existingEvents.hashCode() * 31;
        Object templates = this.eventTemplates;
        int hashCode2 = (hashCode + (templates == null ? 0 : templates.hashCode())) * 31;
        NoEventsSection2 noEventsSection2 = this.noEventSection;
        return hashCode2 + (noEventsSection2 != null ? noEventsSection2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HistoricCalendarDay(existingEvents=" + this.existingEvents + ", eventTemplates=" + this.eventTemplates + ", noEventSection=" + this.noEventSection + ")";
    }
}
