package app.calendar.ui

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches through the time message queue, and each value goes to load.
 */
class LoadAllCoroutine(
    val viewModel: CalendarScreenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        collectFlow(timeMessageQueue, this::load) { fetch() }
    }
}
