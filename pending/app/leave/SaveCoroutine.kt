package app.leave

import O9.V_2
import app.common.state.LoadIdle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Asks before discarding a running operation or unsaved changes; otherwise requests closing.
 */
class SaveCoroutine(
    val owner: EditViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any state other than LoadIdle means a reset or save is running, so the user is asked
        // before closing.
        if (owner.loadState.value != LoadIdle) {
            owner.eventState.value = DiscardChangesPrompt
            return
        }
        val initial = V_2.o(owner.initialEntry)
        val current = V_2.o(owner.pendingEntry)
        // Compared with equals; an edited entry triggers the prompt, an unchanged one goes to the
        // close request.
        if (initial != current) {
            owner.eventState.value = DiscardChangesPrompt
        } else {
            // The close request goes to errorState, not to eventState.
            owner.errorState.value = CloseRequest
        }
    }
}
