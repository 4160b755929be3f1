package app.calendar.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Runs the time messages loader the view model was given (a suspend function reference).
 */
@Suppress("UNCHECKED_CAST")
private suspend fun TimeViewModel.sync() {
    (preferences as suspend () -> Any?)()
}

/** The coroutine that the Java callers launch: it runs [sync]. */
class SyncCoroutine(
    val viewModel: TimeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sync()
    }
}
