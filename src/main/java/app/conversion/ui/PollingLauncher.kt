package app.conversion.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads each conversion the dialog is opened for ([ConversionDialogViewModel.conversionRequest])
 * into the view model's inputs through the first commit's collector for it (app.auth.ui.ActionCollector
 * 1): the ratio type and payout of an existing conversion, or none for a creatable one, and its amount
 * and percent in the two text fields (empty when it has none).
 */
class PollingLauncher(val owner: ConversionDialogViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns while the flow stays open; it ends only when the launching scope is
        // cancelled.
        owner.conversionRequest.collect(app.auth.ui.ActionCollector(1, owner))
    }
}
