package flow

import app.calendar4.CalendarDayRepository
import kotlin.jvm.functions.Function0
import app.leave.Action
import app.leave.Edit
import app.leave.MinimalState
import java.time.LocalDate

/**
 * The save presenter of the calendar-day presenters ProviderFactories builds (the leave
 * EditViewModel's entry store): it writes the edited future entry through the user session's
 * CalendarDayRepository. [dataSource] is the loadCalendarDayDependencies reference
 * (ActionContinuation 6) it was given with the others.
 */
class SavePresenter(
    val repository: CalendarDayRepository,
    val dataSource: Function0<*>,
) {
    /** Creates [entry] on [date], or changes the existing event when [action] is an Edit. */
    suspend fun save(date: LocalDate, action: Action, entry: MinimalState) {
        if (action is Edit) {
            repository.patchFutureCalendarDay(action.id, date, entry.selectedType.id, entry.startDate, entry.endDate)
        } else {
            repository.postFutureCalendarDay(date, entry.selectedType.id, entry.startDate, entry.endDate)
        }
    }

    /** Removes the edited event on [date]; a new entry has nothing stored yet. */
    suspend fun reset(date: LocalDate, action: Action) {
        if (action is Edit) {
            repository.deleteFutureCalendarDay(action.id, date)
        }
    }
}
