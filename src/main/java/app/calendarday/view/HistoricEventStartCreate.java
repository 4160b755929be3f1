/*
 * Immutable EventItem case carrying only a non-null LocalDate; two instances are equal exactly
 * when their dates are equal, and the hash is the date's hash.
 */
package app.calendarday.view;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class HistoricEventStartCreate extends EventItem {
    public final LocalDate date;

    public HistoricEventStartCreate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoricEventStartCreate)) return false;
        final HistoricEventStartCreate that = (HistoricEventStartCreate) other;
        // No event is held, unlike FutureEventStartCreate, so the date alone decides equality.
        if (!Intrinsics.areEqual(this.date , ((HistoricEventStartCreate) that).date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "HistoricEventStartCreate(date=" + this.date + ")";
    }
}
