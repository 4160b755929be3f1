package app.leave

import app.shared.setValueAndSuspend
import kotlinx.coroutines.CoroutineScope

/** Resets the entry while it is tracked by [EditViewModel.loadState]. */
class ResetCoroutine(val owner: EditViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // loadState stays non-idle during reset(), which makes SaveCoroutine prompt instead of
        // closing.
        setValueAndSuspend(owner.loadState, null) {
            owner.entryRepository.reset()
        }
    }
}
