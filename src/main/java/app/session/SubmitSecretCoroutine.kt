package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with an accepted OTP secret (SecretHandler.submit launches it); the view model's
 * secretCheckRunning flag is cleared when the attempt ends, so a new secret can be submitted. A signed-in
 * answer ends the typed input: the secret dialog (ValueDialog) leaves the queue and manualInput is reset.
 */
class SubmitSecretCoroutine(
    val viewModel: SessionViewModel,
    val secret: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.settingsStore.loginWithOtp(secret)
            if (viewModel.settingsStore.stateView.value == app.session2.Authenticated) {
                viewModel.manualInput.value = false
                viewModel.dismissDialog(ValueDialog.INSTANCE)
            }
        } finally {
            viewModel.secretCheckRunning = false
        }
    }
}
