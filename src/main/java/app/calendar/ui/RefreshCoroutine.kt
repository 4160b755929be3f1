package app.calendar.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Passes the refresh on to the view model's home profile repository.
 */
private suspend fun TimeViewModel.refresh() {
    repository.refresh()
}

/** The coroutine that the Java callers launch: it runs [refresh]. */
class RefreshCoroutine(
    val viewModel: TimeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
