/*
 * Exposes a duration cap in minutes. AllowedEvent and ExistingEvent implement it by returning
 * their stored maximum.
 */
package app.calendarday.historic;

public interface MaxDurationProvider {
    int getMaxDurationInMinutes();
}
