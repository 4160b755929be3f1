/*
 * Exposes an event template's date, local id and title by reading them from the EventTemplateBase
 * it wraps, and holds no other state.
 */
package app.schedule.event;

import java.time.LocalDate;

public final class EventDay implements EventTemplate {
    public final EventTemplateBase base;

    public EventDay(EventTemplateBase eventTemplateBase) {
        this.base = eventTemplateBase;
    }

    @Override
    public LocalDate getDate() {
        return this.base.date;
    }

    @Override
    public int getLocalId() {
        return this.base.localId;
    }

    @Override
    public String getTitle() {
        return this.base.title;
    }
}
