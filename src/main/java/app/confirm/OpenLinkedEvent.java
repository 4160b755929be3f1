package app.confirm;

import app.schedule.event.LinkedEvent;

/** Event form event: open the linked event (the screen navigates to its form). */
public final class OpenLinkedEvent {
    public final LinkedEvent linkedEvent;

    public OpenLinkedEvent(LinkedEvent linkedEvent) {
        this.linkedEvent = linkedEvent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenLinkedEvent && ((OpenLinkedEvent) other).linkedEvent.equals(linkedEvent));
    }

    @Override
    public int hashCode() {
        return linkedEvent.hashCode();
    }
}
