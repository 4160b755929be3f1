package flow;

import app.calendar4.CalendarDayRepository;
import kotlin.jvm.functions.Function0;

/**
 * One of the calendar-day presenters ProviderFactories builds per request: the validation presenter (editor EventEditViewModel reads it as its ClockSource).
 * It holds the user session's CalendarDayRepository and the loadCalendarDayDependencies reference
 * (ActionContinuation 6) that starts the calendar-day loaders.
 */
public final class ValidationPresenter {
    public final CalendarDayRepository repository;
    public final Function0 dataSource;

    public ValidationPresenter(CalendarDayRepository repository, Function0 dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }
}
