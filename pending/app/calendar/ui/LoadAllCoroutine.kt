package app.calendar.ui

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches behind the time message queue's loading state; a failure's retry calls load.
 */
private suspend fun CalendarScreenViewModel.loadAll() {
    collectFlow(timeMessageQueue, this::load) { fetch() }
}

/** The coroutine that the Java callers launch: it runs [loadAll]. */
class LoadAllCoroutine(
    val viewModel: CalendarScreenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAll()
    }
}
