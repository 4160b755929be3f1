/*
 * Immutable EventItem case wrapping one non-null Event2; equality and hash delegate to that event,
 * so two wrappers of equal events are equal.
 */
package app.calendarday.view;

import app.schedule.event.Event2;

import kotlin.jvm.internal.Intrinsics;

public final class HistoricEventShow extends EventItem {
    public final Event2 event;

    public HistoricEventShow(Event2 event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoricEventShow)) return false;
        final HistoricEventShow that = (HistoricEventShow) other;
        if (!Intrinsics.areEqual(this.event , ((HistoricEventShow) that).event)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor rejects a null event, so this call cannot meet null.
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        return "HistoricEventShow(event=" + this.event + ")";
    }
}
