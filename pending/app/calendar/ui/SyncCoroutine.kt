package app.calendar.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Hands sync work to the preferences dispatch.
 */
private suspend fun CalendarScreenViewModel.sync() {
    preferences.dispatch()
}

/** The coroutine that the Java callers launch: it runs [sync]. */
class SyncCoroutine(
    val viewModel: CalendarScreenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sync()
    }
}
