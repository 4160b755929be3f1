package app.dispatch

import app.banking.AccountType
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SessionLoader(viewModel: IbanViewModel, name: String, action: AccountType) {
    // Starts the load with a null initial value and a task whose step counter begins at 0.
    setValueAndSuspend(viewModel.loadingState, null, SuspendTask(viewModel, name, action, null, 0))
}

/** The coroutine that the Java callers launch: it runs [SessionLoader] (posts the approved IBAN). */
class SubmitIbanCoroutine(
    val viewModel: IbanViewModel,
    val iban: String,
    val type: AccountType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionLoader(viewModel, iban, type)
    }
}
