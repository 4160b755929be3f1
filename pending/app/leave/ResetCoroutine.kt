package app.leave

import app.common.setValueAndSuspend
import kotlinx.coroutines.CoroutineScope

/** Resets the entry while it is tracked by [EditViewModel.loadState]. */
class ResetCoroutine(val owner: EditViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // loadState stays non-idle during reset(), which makes SaveCoroutine prompt instead of
        // closing.
        owner.loadState.setValueAndSuspend(null) {
            owner.entryRepository.reset()
        }
    }
}
