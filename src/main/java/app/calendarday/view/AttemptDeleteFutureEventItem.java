/*
 * Wraps one ExistingEvent as an EventItemAction whose equals, hashCode and toString depend only on
 * that event, so two actions built from equal events compare equal.
 */
package app.calendarday.view;

import app.schedule.event.ExistingEvent;
import kotlin.jvm.internal.Intrinsics;

public final class AttemptDeleteFutureEventItem extends EventItemAction {
    public final ExistingEvent event;

    public AttemptDeleteFutureEventItem(ExistingEvent existingEvent) {
        super();
        // A null event fails here, which lets hashCode call event.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(existingEvent, "event");
        this.event = existingEvent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttemptDeleteFutureEventItem)) {
            return false;
        }
        AttemptDeleteFutureEventItem attemptDeleteFutureEventItem = (AttemptDeleteFutureEventItem) obj;
        if (!Intrinsics.areEqual(this.event, attemptDeleteFutureEventItem.event)) {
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
        // The printed label is FutureEventItemAttemptDelete, not the class name, so log searches
        // must use that text.
        return "FutureEventItemAttemptDelete(event=" + this.event + ")";
    }
}
