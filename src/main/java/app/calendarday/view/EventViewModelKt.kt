package app.calendarday.view

import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the calendar day of [date] behind the view model's loading state; a failure's retry loads
 * it again.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun EventViewModel.loadDay(date: LocalDate) {
    collectFlow(_loading as MutableStateFlow<Any?>, { loadEventsFor(date) }) { presenterHolder2.presenter.load(date) }
}

/** The coroutine that EventViewModel.loadEventsFor launches: it runs [loadDay]. */
class EventViewModelKt(
    val viewModel: EventViewModel,
    val date: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDay(date)
    }
}
