package flow;

import app.calendar4.CalendarDayRepository;
import kotlin.jvm.functions.Function0;

/**
 * One of the calendar-day presenters ProviderFactories builds per request: the conflict presenter (EventViewModel HolidayRepository, leave EditViewModel ConversionSource).
 * It holds the user session's CalendarDayRepository and the loadCalendarDayDependencies reference
 * (ActionContinuation 6) that starts the calendar-day loaders.
 */
public final class ConflictPresenter {
    public final CalendarDayRepository repository;
    public final Function0 dataSource;

    public ConflictPresenter(CalendarDayRepository repository, Function0 dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }
}
