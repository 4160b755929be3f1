package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine IbanLookupCoroutine launches for the IBAN it took from the clipboard: the bank
 * lookup of that IBAN (ClearEntryJob), so its details are ready when the offer is taken.
 */
class ValidateIbanCoroutine(
    val viewModel: IbanViewModel,
    val iban: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ClearEntryJob(viewModel, iban)()
    }
}
