package app.calendarday.view

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that EventViewModel.loadEventsFor launches: the first commit's [DateRangeAction]
 * loads the day of [date] behind the view model's loading state; a failure's retry loads it again.
 */
class EventViewModelKt(
    val viewModel: EventViewModel,
    val date: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DateRangeAction(viewModel, date).invoke()
    }
}
