package app.leave

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

/** Validates every new pending entry. */
class EventEmitter(val owner: EditViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Null marks no entry yet and is skipped; every non-null value starts a validation through
        // submit.
        owner.pendingEntry
            .filterNotNull()
            .onEach { entry -> owner.submit(entry) }
            .collect()
    }
}
