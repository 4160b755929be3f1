// What the ZWP dialog's save (SyncStarter, after ConfirmConversionAction) and delete
// (ConversionFetcher, after DialogAction) run behind its pending state: the confirmation closes, the
// confirmed conversion is saved, or the existing one deleted; then the dialog closes (dismissState).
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
 * Saves the confirmed conversion (ConfirmConversion: the ratio with its value) with the payout the
 * dialog shows: a creatable conversion is created for its type, an existing one changed.
 */
suspend fun ConversionDialogViewModel.syncSettings() {
    val confirmation = confirmConversionState.value as? ConfirmConversion ?: return
    // The payout the dialog shows as picked (the user's choice, else the conversion's own).
    val payout = ConversionRules.resolvePayoutType((uiState.value as ConversionState).payoutState) as PayoutType
    val conversion = conversionRequest.first() as Conversion
    // The API names the ratio kind as PERCENT, AMOUNT or FULL; a full ratio has no value.
    val (inputType, value) = when (val ratio = confirmation.ratioTypeWithValue) {
        is PercentValue -> "PERCENT" to ratio.percent
        is AmountValue -> "AMOUNT" to ratio.cent
        is FullValue -> "FULL" to null
        else -> throw IllegalStateException("Unknown ratio $ratio")
    }
    // The question closes once confirmed, so that it shows neither over the save's loading nor its failure.
    confirmConversionState.value = null
    when (conversion) {
        is CreatableConversion -> repository(conversion.conversionType.id, inputType, payout.name, value)
        is ExistingConversion -> ratioRepository.repository.update(conversion.id, inputType, payout.name, value)
        else -> throw IllegalStateException("Unknown conversion $conversion")
    }
    dismissState.value = Unit
}

/** Closes the question (ConfirmDeleteConversion), deletes [conversion], then closes the dialog. */
suspend fun ConversionDialogViewModel.applyConversion(conversion: ExistingConversion) {
    confirmConversionState.value = null
    dataSource(conversion.id)
    dismissState.value = Unit
}
