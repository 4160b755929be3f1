/*
 * Applies the dialog's existing conversion while pendingState tracks it, the same way SyncStarter
 * runs the settings sync.
 */
package app.conversion.ui

import O9.V_2
import app.shared.setValueAndSuspend
import app.conversion2.ExistingConversion
import kotlinx.coroutines.CoroutineScope

/**
 * Takes the current conversion and applies it.
 */
class ConversionFetcher(val owner: ConversionDialogViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A request that is not an ExistingConversion throws ClassCastException here.
        val conv = V_2.m(owner.conversionRequest) as ExistingConversion
        setValueAndSuspend(owner.pendingState, null) { owner.applyConversion(conv) }
    }
}
