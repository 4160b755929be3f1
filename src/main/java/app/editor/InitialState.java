/*
 * Immutable snapshot of an event's starting data: title, date, type, id, optional metadata,
 * optional clock-time list and optional original event. Equality compares all seven fields. The
 * hash instead reads only the metadata's newClockTimeCreatable flag rather than the whole metadata
 * object.
 */
package app.editor;

import U.a0_2;

import app.schedule.event.ClockTimeEvent;
import app.schedule.event.ClockTimeMetaData;
import app.schedule.event.EventType2;
import media.capture.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

public final class InitialState {
    public final String title;
    public final LocalDate date;
    public final EventType2 eventType;
    public final String eventId;
    public final ClockTimeMetaData eventMetaData;
    public final ArrayList clockTimes;
    public final ClockTimeEvent originalEvent;

    public InitialState(String title, LocalDate date, EventType2 eventType, String eventId, ClockTimeMetaData eventMetaData, ArrayList clockTimes, ClockTimeEvent originalEvent) {
        // The first four arguments must be non-null. eventMetaData, clockTimes and originalEvent
        // may be null and are stored as passed, so the list reference is shared with the caller.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.title = title;
        this.date = date;
        this.eventType = eventType;
        this.eventId = eventId;
        this.eventMetaData = eventMetaData;
        this.clockTimes = clockTimes;
        this.originalEvent = originalEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InitialState)) {
            return false;
        } else {
            InitialState state = (InitialState) other;
            // All fields, including metadata, clockTimes and originalEvent, are compared null-safely.
            return !Intrinsics.areEqual(this.title, state.title) ? false : (!Intrinsics.areEqual(this.date, state.date) ? false : (!Intrinsics.areEqual(this.eventType, state.eventType) ? false : (!Intrinsics.areEqual(this.eventId, state.eventId) ? false : (!Intrinsics.areEqual(this.eventMetaData, state.eventMetaData) ? false : (!Intrinsics.areEqual(this.clockTimes, state.clockTimes) ? false : (!Intrinsics.areEqual(this.originalEvent, state.originalEvent) ? false : true))))));
        }
    }

    @Override
    public int hashCode() {
        // Builds from title.hashCode() * 31 through date, eventType, eventId and the metadata
        // flag, treating null metadata as false. clockTimes' hash (0 when null) is added, that sum
        // is multiplied by 31, and originalEvent's hash (0 when null) is added. Example: with null
        // clockTimes and originalEvent, the result is the helper chain's value times 31. Metadata
        // objects that differ only in other fields contribute the same value.
        return (this.originalEvent == null ? 0 : this.originalEvent.hashCode()) + ((this.clockTimes == null ? 0 : this.clockTimes.hashCode()) + a0_2.e(ComposeHelpers.hashStringWith(this.eventId, (this.eventType.hashCode() + A9.j.g(this.date, this.title.hashCode() * 31, 31)) * 31, 31), 31, this.eventMetaData != null && this.eventMetaData.newClockTimeCreatable)) * 31;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, printing null for absent optional fields.
        StringBuilder builder = new StringBuilder("InitialState(title=");
        builder.append(this.title);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", eventType=");
        builder.append(this.eventType);
        builder.append(", eventId=");
        builder.append(this.eventId);
        builder.append(", eventMetaData=");
        builder.append(this.eventMetaData);
        builder.append(", clockTimes=");
        builder.append(this.clockTimes);
        builder.append(", originalEvent=");
        builder.append(this.originalEvent);
        builder.append(")");
        return builder.toString();
    }
}
