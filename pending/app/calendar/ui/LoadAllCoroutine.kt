package app.calendar.ui

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches behind the time message queue's loading state; a failure's retry calls load.
 */
class LoadAllCoroutine(
    val viewModel: CalendarScreenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        collectFlow(timeMessageQueue, this::load) { fetch() }
    }
}
