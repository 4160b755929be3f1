package app.schedule.event;

import java.time.LocalDate;

/** The event another event links to: its id and day (enough to open it in the event form). */
public final class LinkedEvent {
    public final String eventId;
    public final LocalDate date;

    public LinkedEvent(String eventId, LocalDate date) {
        this.eventId = eventId;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedEvent)) {
            return false;
        }
        LinkedEvent o = (LinkedEvent) other;
        return eventId.equals(o.eventId) && date.equals(o.date);
    }

    @Override
    public int hashCode() {
        return eventId.hashCode() * 31 + date.hashCode();
    }

    @Override
    public String toString() {
        return "LinkedEvent(eventId=" + eventId + ", date=" + date + ")";
    }
}
