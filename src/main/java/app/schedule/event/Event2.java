/*
 * Read-only contract for events: id, date, title, description, and change and delete permissions.
 */
package app.schedule.event;

import java.time.LocalDate;

public interface Event2 {

    String getId();

    LocalDate getDate();

    String getTitle();

    String getDescription();

    boolean isChangeable();

    boolean isDeletable();
}
