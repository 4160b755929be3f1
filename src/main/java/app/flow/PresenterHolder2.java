/*
 * Wraps a single CalendarDayRepository reference, assigned to presenter in the constructor and
 * never reassigned.
 */
package app.flow;

import app.calendar4.CalendarDayRepository;

public final class PresenterHolder2 {
    public final CalendarDayRepository presenter;

    public PresenterHolder2(CalendarDayRepository calendarDayRepository) {
        this.presenter = calendarDayRepository;
    }
}
