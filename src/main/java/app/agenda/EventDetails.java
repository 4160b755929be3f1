package app.agenda;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * One information entry as its detail screen shows it: date (and time, when one is known), title,
 * HTML description, the attachments and the main link.
 */
public final class EventDetails {
    public final String id;
    public final boolean unread;
    public final String category;
    public final LocalDate date;
    public final String time;
    public final String title;
    public final String description;
    public final ArrayList items;
    public final EventFooter footer;

    public EventDetails(String id, boolean unread, String category, LocalDate date, String time, String title,
            String description, ArrayList items, EventFooter footer) {
        this.id = id;
        this.unread = unread;
        this.category = category;
        this.date = date;
        this.time = time;
        this.title = title;
        this.description = description;
        this.items = items;
        this.footer = footer;
    }

    @Override
    public String toString() {
        return "EventDetails(id=" + this.id + ", unread=" + this.unread + ", category=" + this.category + ", date="
                + this.date + ", time=" + this.time + ", title=" + this.title + ", items=" + this.items + ", footer="
                + this.footer + ")";
    }
}
