package app.calendar

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Prefetches through the loading state, calling load with no date.
 */
private suspend fun CalendarViewModel.prefetch() {
    collectFlow(loadingState, { load() }) { fetch() }
}

/** The coroutine that the Java callers launch: it runs [prefetch]. */
class PrefetchCoroutine(
    val viewModel: CalendarViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefetch()
    }
}
