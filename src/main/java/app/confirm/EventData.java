package app.confirm;

import app.schedule.event.LinkedEvent;

/** What the event form loaded about its event: the event it links to (null: none). */
public final class EventData {
    public final LinkedEvent linkedEvent;

    public EventData(LinkedEvent linkedEvent) {
        this.linkedEvent = linkedEvent;
    }
}
