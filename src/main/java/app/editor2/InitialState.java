/*
 * Immutable value holding an editor's starting title, event type and optional original event, with
 * value equality over all three fields.
 */
package app.editor2;

import app.schedule.event.EventType2;
import app.schedule.event.TextEvent;

public final class InitialState {
    public final String title;
    public final EventType2 eventType;
    public final TextEvent originalEvent;

    public InitialState(String title, EventType2 eventType, TextEvent textEvent) {
        // title and eventType must be non-null; passing null throws here.
        A9.Intrinsics.checkNotNullParameter(title, "title");
        A9.Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.title = title;
        this.eventType = eventType;
        // May be null; equals compares it like the other fields and hashCode counts null as 0.
        this.originalEvent = textEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitialState)) return false;
        InitialState o = (InitialState) other;
        if (!A9.Intrinsics.areEqual(this.title, o.title)) return false;
        if (!A9.Intrinsics.areEqual(this.eventType, o.eventType)) return false;
        if (!A9.Intrinsics.areEqual(this.originalEvent, o.originalEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (title·31 + eventType)·31 + originalEvent; e.g. title hash 1, eventType hash
        // 2 and no original event give (31+2)·31 + 0 = 1023.
        int hash = (this.eventType.hashCode() + (this.title.hashCode() * 31)) * 31;
        TextEvent textEvent = this.originalEvent;
        return hash + (textEvent == null ? 0 : textEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "InitialState(title=" + this.title + ", eventType=" + this.eventType + ", originalEvent=" + this.originalEvent + ")";
    }
}
