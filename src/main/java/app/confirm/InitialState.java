/*
 * Immutable value describing the starting point of an event form. It holds a required title, date
 * and event type, plus optional metadata and an optional original event. equals compares all five
 * fields, hashCode combines them in a 31-multiplier chain, and toString lists them.
 */
package app.confirm;

import app.schedule.event.EventType2;
import app.schedule.event.VolumeMetaData;
import app.schedule.event.VolumeWizardEvent;

import U.a0_2;
import A9.Intrinsics;

import java.time.LocalDate;

public final class InitialState {
    public final LocalDate date;
    public final EventType2 eventType;
    public final VolumeMetaData eventMetaData;
    public final VolumeWizardEvent originalEvent;
    public final String title;

    public InitialState(String str, LocalDate localDate, EventType2 eventType2, VolumeMetaData volumeMetaData, VolumeWizardEvent volumeWizardEvent) {
        // title, date and eventType are required; the metadata and original event are stored
        // unchecked and may be null.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(localDate, "date");
        Intrinsics.checkNotNullParameter(eventType2, "eventType");
        this.title = str;
        this.date = localDate;
        this.eventType = eventType2;
        this.eventMetaData = volumeMetaData;
        this.originalEvent = volumeWizardEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) other;
        Object obj = initialState.title;
        if (!Intrinsics.areEqual(this.title, obj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, initialState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, initialState.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventMetaData, initialState.eventMetaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalEvent, initialState.originalEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 is combined with the date first; the event type is added next.
        int iHashCombine = a0_2.b(this.date, this.title.hashCode() * 31, 31);
        // The metadata contributes the hash of its wrapped value.
        int iHashCode = ((this.eventMetaData == null ? 0 : this.eventMetaData.maxDuration.hashCode()) + ((this.eventType.hashCode() + iHashCombine) * 31)) * 31;
        // A null original event adds 0, as does null metadata in the step above.
        VolumeWizardEvent volumeWizardEvent = this.originalEvent;
        return iHashCode + (volumeWizardEvent == null ? 0 : volumeWizardEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "InitialState(title=" + this.title + ", date=" + this.date + ", eventType=" + this.eventType + ", eventMetaData=" + this.eventMetaData + ", originalEvent=" + this.originalEvent + ")";
    }
}
