package flow;

import app.calendar4.CalendarDayRepository;
import kotlin.jvm.functions.Function0;

/**
 * One of the calendar-day presenters ProviderFactories builds per request: the calendar day presenter (editor EventEditViewModel reads it as its EventSource).
 * It holds the user session's CalendarDayRepository and the loadCalendarDayDependencies reference
 * (ActionContinuation 6) that starts the calendar-day loaders.
 */
public final class DayPresenter {
    public final CalendarDayRepository repository;
    public final Function0 dataSource;

    public DayPresenter(CalendarDayRepository repository, Function0 dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }
}
