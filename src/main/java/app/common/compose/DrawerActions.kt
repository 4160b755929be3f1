// The two coroutines CoroutineLaunch starts on the main drawer's state (kind 0 closes it, kind 1, the
// screens' menu button, opens it).
package app.common.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the main drawer. */
class UiEvent(
    private val drawerState: material.Chain,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}

/** Opens the main drawer. */
class ViewModelStateCollector(
    private val drawerState: material.Chain,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
