/*
 * Each entry that V_2.k yields from initialEntry replaces pendingEntry, so EventEmitter can
 * validate it through submit.
 */
package app.leave

import O9.V_2
import kotlinx.coroutines.CoroutineScope

/** Feeds the initial entry into [EditViewModel.pendingEntry]. */
class StateCollector(val owner: EditViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        V_2.k(owner.initialEntry).collect { owner.pendingEntry.value = it }
    }
}
