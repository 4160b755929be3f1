/*
 * Value object for the starting point of an event form: a title, a date and an event type, all
 * required, plus optional metadata and an optional original event. Equality and hash cover all
 * five fields, and toString lists them in the same order.
 */
package app.confirm;

import app.schedule.event.EventType2;
import app.schedule.event.VolumeMetaData;
import app.schedule.event.VolumeSimpleEvent;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class InitialState2 {
    public final String title;
    public final LocalDate date;
    public final EventType2 eventType;
    public final VolumeMetaData eventMetaData;
    public final VolumeSimpleEvent originalEvent;

    public InitialState2(String label, LocalDate date, EventType2 eventType, VolumeMetaData eventMetaData, VolumeSimpleEvent volumeSimpleEvent) {
        // The parameter is called label but is checked under the name title, so a null one fails
        // naming title.
        Intrinsics.checkNotNullParameter(label, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.title = label;
        this.date = date;
        this.eventType = eventType;
        this.eventMetaData = eventMetaData;
        this.originalEvent = volumeSimpleEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InitialState2)) return false;
        InitialState2 initialState2 = (InitialState2) obj;
        if (!Intrinsics.areEqual(this.title, initialState2.title)) return false;
        if (!Intrinsics.areEqual(this.date, initialState2.date)) return false;
        if (!Intrinsics.areEqual(this.eventType, initialState2.eventType)) return false;
        if (!Intrinsics.areEqual(this.eventMetaData, initialState2.eventMetaData)) return false;
        if (!Intrinsics.areEqual(this.originalEvent, initialState2.originalEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the order title, date, eventType, eventMetaData, originalEvent with
        // a multiplier of 31, and a null eventMetaData adds 0.
        int dateHash = (this.date.hashCode() + this.title.hashCode() * 31) * 31;
        // A null eventMetaData contributes 0.
        int hashCode = ((this.eventMetaData == null ? 0 : this.eventMetaData.hashCode()) + ((this.eventType.hashCode() + dateHash) * 31)) * 31;
        VolumeSimpleEvent volumeSimpleEvent = this.originalEvent;
        // originalEvent is added after the last multiplication, so it is not scaled by 31, and a
        // null one adds nothing.
        if (volumeSimpleEvent != null) hashCode += volumeSimpleEvent.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        // Prints as InitialState, without the 2.
        return "InitialState(title=" + this.title + ", date=" + this.date + ", eventType=" + this.eventType + ", eventMetaData=" + this.eventMetaData + ", originalEvent=" + this.originalEvent + ")";
    }
}
