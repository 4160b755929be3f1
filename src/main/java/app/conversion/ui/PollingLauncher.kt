package app.conversion.ui

import app.conversion2.AmountValue
import app.conversion2.ExistingConversion
import app.conversion2.FullValue
import app.conversion2.PercentValue
import app.conversion2.RatioType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads each conversion the dialog is opened for ([ConversionDialogViewModel.conversionRequest])
 * into the view model's inputs: the ratio type (dialogState) and payout (errorState) of an existing
 * conversion, or none for a creatable one, and its amount and percent in the two text fields (empty
 * when it has none).
 */
class PollingLauncher(val owner: ConversionDialogViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns while the flow stays open; it ends only when the launching scope is
        // cancelled.
        owner.conversionRequest.collect { raw ->
            val current = (raw as? ExistingConversion)?.currentRatio
            (owner.dialogState as MutableStateFlow<Any?>).value = when (current) {
                is PercentValue -> RatioType.PercentRatioType
                is AmountValue -> RatioType.AmountRatioType
                is FullValue -> RatioType.FullRatioType
                null -> null
            }
            (owner.errorState as MutableStateFlow<Any?>).value = (raw as? ExistingConversion)?.currentPayout
            owner.amountInput.edit((current as? AmountValue)?.cent?.toString() ?: "")
            owner.ratioInput.edit((current as? PercentValue)?.percent?.toString() ?: "")
        }
    }
}
