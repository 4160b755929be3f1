package app.leave

import app.shared.setValueAndSuspend
import kotlinx.coroutines.CoroutineScope

/** Saves [entry] while it is tracked by [EditViewModel.loadState]. */
class SubmitCoroutine(
    val owner: EditViewModel,
    val entry: MinimalState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Shares loadState with ResetCoroutine, so a save in progress also blocks closing without
        // a prompt. A save that returns closes the screen (the close request of errorState).
        setValueAndSuspend(owner.loadState, null) {
            owner.entryRepository.save(owner.date, owner.editOrCreate, entry)
            owner.errorState.value = UiEvent.INSTANCE
        }
    }
}
