package app.leave

import O9.V_2
import app.animation2.DialogEmpty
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
        // Any state other than DialogEmpty means a reset or save is running, so the user is asked
        // before closing.
        if (owner.loadState.value != DialogEmpty.INSTANCE) {
            owner.events.value = ConfirmDialog.INSTANCE
            return
        }
        val initial = V_2.o(owner.initialEntry)
        val current = V_2.o(owner.pendingEntry)
        // Compared with equals; an edited entry triggers the prompt, an unchanged one goes to the
        // close request.
        if (initial != current) {
            owner.events.value = ConfirmDialog.INSTANCE
        } else {
            // The close request goes to errorState, not to events.
            owner.errorState.value = UiEvent.INSTANCE
        }
    }
}
