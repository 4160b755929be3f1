/*
 * Wraps one Event2 as an EventItemAction; equals, hashCode and toString all depend only on that
 * event, so actions built from equal events are interchangeable as map or set keys.
 */
package app.calendarday.view;

import app.schedule.event.Event2;
import kotlin.jvm.internal.Intrinsics;

public final class HistoricTryDeleteEvent extends EventItemAction {
    public final Event2 event;

    public HistoricTryDeleteEvent(Event2 event) {
        super();
        // A null event fails here, which lets hashCode dereference event without a check.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricTryDeleteEvent)) {
            return false;
        }
        HistoricTryDeleteEvent historicTryDeleteEvent = (HistoricTryDeleteEvent) obj;
        if (!Intrinsics.areEqual(this.event, historicTryDeleteEvent.event)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HistoricTryDeleteEvent(event=" + this.event + ")";
    }
}
