package app.navigation3

import app.biometric.UiEvent
import app.shared.setValueAndSuspend
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LaunchJobCoroutine(
    private val owner: EditNavGraph,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the back-event slot accepts this event, then returns without a result.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        setValueAndSuspend(owner.backEvents, null, UiEvent(owner, 12))
    }
}
