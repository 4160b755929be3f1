package app.leave

import app.shared.setValueAndSuspend
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Resets the entry while it is tracked by [EditViewModel.loadState]. */
class ResetCoroutine(val owner: EditViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // loadState stays non-idle during reset(), which makes SaveCoroutine prompt instead of
        // closing. A reset that returns closes the screen (the close request of errorState).
        setValueAndSuspend(owner.loadState, null) {
            owner.entryRepository.reset(owner.date, owner.editOrCreate)
            owner.errorState.value = UiEvent.INSTANCE
        }
    }
}
