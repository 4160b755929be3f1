package app.conversion.ui

import app.shared.setValueAndSuspend
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the settings sync while it is tracked by [ConversionDialogViewModel.pendingState].
 */
class SyncStarter(val owner: ConversionDialogViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    /**
     * Implements the suspending lambda type, so an instance can be passed straight to launch as
     * its block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        setValueAndSuspend(owner.pendingState, null) { owner.syncSettings() }
    }
}
