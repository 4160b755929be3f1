package app.compose.lazy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that a row click (CoroutineLauncher) launches: it runs [ScrollAdjuster] on the list
 * state with the row's values, then hands the item to the block.
 */
class CoroutineScopeUtils(
    val state: app.webview.ScrollState,
    val index: Int,
    val rows: Int,
    val offset: Int,
    val block: (Any) -> Unit,
    val item: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScrollAdjuster(state as e0.x_2, index, rows, offset, block, item)
    }
}
