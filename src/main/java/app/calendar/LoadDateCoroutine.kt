/*
 * Wraps a one-date calendar load in a coroutine object: invoke runs loadDate, which passes
 * loadingState, load(date) and fetch(date) to collectFlow.
 */
package app.calendar

import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun CalendarViewModel.loadDate(date: LocalDate) {
    collectFlow(loadingState, { load(date) }) { fetch(date) }
}

/** The coroutine that the Java callers launch: it runs [loadDate]. */
class LoadDateCoroutine(
    val viewModel: CalendarViewModel,
    val date: LocalDate,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the load runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDate(date)
    }
}
