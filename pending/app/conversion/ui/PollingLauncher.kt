package app.conversion.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Collects [ConversionDialogViewModel.dataSourceFlow] into the view model.
 */
class PollingLauncher(val owner: ConversionDialogViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns while the flow stays open; it ends only when the launching scope is
        // cancelled.
        owner.dataSourceFlow.collect { raw ->
            owner.state.value = raw
        }
    }
}
