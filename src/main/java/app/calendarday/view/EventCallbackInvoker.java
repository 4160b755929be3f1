/*
 * When invoked, passes the event held by its source item to the callback, and returns l9.z.a
 * whatever the callback returns. Kind 0 reads the event from a HistoricTryDeleteEvent; any other
 * kind reads it from an AttemptDeleteFutureEventItem.
 */
package app.calendarday.view;

import app.schedule.event.Event2;
import app.schedule.event.ExistingEvent;

public final class EventCallbackInvoker implements z9.a_2 {
    public final int kind;
    public final z9.c_2 callback;
    public final EventItemAction source;

    public EventCallbackInvoker(z9.c_2 callback, EventItemAction source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        // The source's runtime type must match kind, or the cast throws ClassCastException before
        // the callback runs.
        switch (kind) {
            case 0: {
                Event2 event = ((HistoricTryDeleteEvent) this.source).event;
                callback.j(event);
                return l9.z.a;
            }
            default: {
                ExistingEvent event = ((AttemptDeleteFutureEventItem) this.source).event;
                callback.j(event);
                return l9.z.a;
            }
        }
    }
}
