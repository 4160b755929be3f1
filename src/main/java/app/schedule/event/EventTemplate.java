/*
 * Minimal contract for an event template: a local int id, a date and a title.
 */
package app.schedule.event;

import java.time.LocalDate;

public interface EventTemplate {

    int getLocalId();

    LocalDate getDate();

    String getTitle();
}
