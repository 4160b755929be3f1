// What the ZWP dialog's save (SyncStarter, after ConfirmConversionAction) and delete
// (ConversionFetcher, after DialogAction) run behind its pending state, once those actions have closed
// the question (showDialog): the checked conversion is saved, or the existing one deleted; then the
// dialog closes (dismissState).
package app.conversion.ui

import app.conversion2.AmountValue
import app.conversion2.Conversion
import app.conversion2.CreatableConversion
import app.conversion2.ExistingConversion
import app.conversion2.FullValue
import app.conversion2.PayoutType
import app.conversion2.PercentValue
import kotlinx.coroutines.flow.first

/**
 * Saves the confirmed conversion (the ratio with its value, as confirmConversion checked it) with
 * the payout the dialog shows: a creatable conversion is created for its type, an existing one changed.
 */
suspend fun ConversionDialogViewModel.syncSettings() {
    val state = uiState.value as ConversionState
    // The payout the dialog shows as picked (the user's choice, else the conversion's own).
    val payout = ConversionRules.resolvePayoutType(state.payoutState) as PayoutType
    val conversion = conversionRequest.first() as Conversion
    // The API names the ratio kind as PERCENT, AMOUNT or FULL; a full ratio has no value.
    val (inputType, value) = when (val ratio = ConversionRules.toFilterOrNull(state.ratioResult.payoutValue)) {
        is PercentValue -> "PERCENT" to ratio.percent
        is AmountValue -> "AMOUNT" to ratio.cent
        is FullValue -> "FULL" to null
        else -> throw IllegalStateException("Unknown ratio $ratio")
    }
    when (conversion) {
        is CreatableConversion -> repository(conversion.conversionType.id, inputType, payout.name, value)
        is ExistingConversion -> ratioRepository.repository.update(conversion.id, inputType, payout.name, value)
        else -> throw IllegalStateException("Unknown conversion $conversion")
    }
    dismissState.value = DialogMode.Dismiss
}

/** Deletes [conversion], then closes the dialog. */
suspend fun ConversionDialogViewModel.applyConversion(conversion: ExistingConversion) {
    dataSource(conversion.id)
    dismissState.value = DialogMode.Dismiss
}
