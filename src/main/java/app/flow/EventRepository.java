/*
 * Builds per-event flows over the calendar's days: createEvent wraps a DayFlowSource for the given
 * date in a MultiFlow tagged with the event id and the value 11.
 */
package app.flow;

import app.calendar.MultiFlow;

import app.calendar4.CalendarDayRepository;
import app.calendar4.DayFlowSource;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class EventRepository {
    public final CalendarDayRepository presenter;

    public EventRepository(CalendarDayRepository calendarDayRepository) {
        this.presenter = calendarDayRepository;
    }

    public final MultiFlow createEvent(String eventId, LocalDate date) {
        // Both arguments are required; a null eventId or date fails here, before
        // presenter.getDays() is called.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(date, "date");
        CalendarDayRepository calendarDayRepository = this.presenter;
        return new MultiFlow(new DayFlowSource(calendarDayRepository.getDays(), date, 1), 11, eventId);
    }
}
