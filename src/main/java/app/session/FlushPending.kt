package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Suspends until the failure event is accepted by the shared flow.
 */
internal suspend fun flushPending(owner: SessionViewModel) {
    owner.networkMonitor.failureEvents.emit(Unit)
}

/** The coroutine that the Java callers launch: it runs [flushPending]. */
internal class FlushPending(
    val owner: SessionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flushPending(owner)
    }
}
