package app.ui.dialog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine DismissViewModel (the KUG info screen's) launches when it is built: it loads the time info,
 * whose KUG period the screen shows (no KUG period closes it).
 */
class DismissEventLoop(
    private val viewModel: DismissViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.load()
    }
}
