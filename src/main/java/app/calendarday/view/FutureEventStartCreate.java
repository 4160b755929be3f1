/*
 * Immutable EventItem case holding a CreatableEvent and a LocalDate, both checked non-null in the
 * constructor; equals, hashCode and toString all use both fields.
 */
package app.calendarday.view;

import app.schedule.event.CreatableEvent;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class FutureEventStartCreate extends EventItem {
    public final CreatableEvent eventItem;
    public final LocalDate date;

    public FutureEventStartCreate(CreatableEvent eventItem, LocalDate date) {
        Intrinsics.checkNotNullParameter(eventItem, "eventItem");
        Intrinsics.checkNotNullParameter(date, "date");
        this.eventItem = eventItem;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FutureEventStartCreate)) return false;
        final FutureEventStartCreate that = (FutureEventStartCreate) other;
        // Fields are compared in the same order hashCode mixes them, so instances that compare
        // equal produce the same hash.
        if (!Intrinsics.areEqual(this.eventItem , ((FutureEventStartCreate) that).eventItem)) return false;
        if (!Intrinsics.areEqual(this.date , ((FutureEventStartCreate) that).date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor rejects nulls, so no check is needed; for an event hash of 1 and a date
        // hash of 2 the result is 31 * 1 + 2 = 33.
        int result = this.eventItem.hashCode();
        result = 31 * result + date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FutureEventStartCreate(eventItem=" + this.eventItem + ", date=" + date + ")";
    }
}
