package app.navigation3

import app.shared.setValueAndSuspend
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LaunchJobCoroutine(
    private val owner: EditNavGraph,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Behind a loading dialog in the back-event slot, stores the edited child (the summary is the
     * child-edit graph's last step), then leaves the graph; a failure stays in the slot.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        setValueAndSuspend(owner.backEvents, null) {
            owner.collectAndUpdate(SubmitChildCoroutine(owner))
            owner.emitCloseEvent()
        }
    }
}
