// The ZWP dialog's save and delete coroutines (ConfirmConversionAction and DialogAction launch them
// after the confirmation): each runs behind the dialog's pending (loading) state and, once done,
// closes the confirmation and the dialog (dismissState).
package app.conversion.ui

import app.animation2.DialogState
import app.conversion2.AmountValue
import app.conversion2.Conversion
import app.conversion2.CreatableConversion
import app.conversion2.ExistingConversion
import app.conversion2.FullValue
import app.conversion2.PayoutType
import app.conversion2.PercentValue
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Saves the confirmed conversion (ConfirmConversion: the ratio with its value) with the picked
 * payout: a creatable conversion is created for its type, an existing one changed.
 */
class ConfirmConversionCoroutine(
    private val owner: ConversionDialogViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val confirmation = owner.confirmConversionState.value as? ConfirmConversion ?: return
        // The payout the dialog shows as picked (the user's choice, else the conversion's own).
        val payout = ConversionRules.resolvePayoutType((owner.uiState.value as ConversionState).payoutState) as PayoutType
        val conversion = owner.conversionRequest.first() as Conversion
        // The API names the ratio kind as PERCENT, AMOUNT or FULL; a full ratio has no value.
        val (inputType, value) = when (val ratio = confirmation.ratioTypeWithValue) {
            is PercentValue -> "PERCENT" to ratio.percent
            is AmountValue -> "AMOUNT" to ratio.cent
            is FullValue -> "FULL" to null
            else -> throw IllegalStateException("Unknown ratio $ratio")
        }
        setValueAndSuspend(owner.pendingState as MutableStateFlow<in DialogState>, null) {
            when (conversion) {
                is CreatableConversion ->
                    owner.repository(conversion.conversionType.id, inputType, payout.name, value)
                is ExistingConversion ->
                    owner.ratioRepository.repository.update(conversion.id, inputType, payout.name, value)
                else -> throw IllegalStateException("Unknown conversion $conversion")
            }
            owner.confirmConversionState.value = null
            owner.dismissState.value = Unit
        }
    }
}

/** Deletes the dialog's existing conversion (after ConfirmDeleteConversion). */
class DialogCoroutine(
    private val owner: ConversionDialogViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val conversion = owner.conversionRequest.first() as ExistingConversion
        setValueAndSuspend(owner.pendingState as MutableStateFlow<in DialogState>, null) {
            owner.dataSource(conversion.id)
            owner.confirmConversionState.value = null
            owner.dismissState.value = Unit
        }
    }
}
