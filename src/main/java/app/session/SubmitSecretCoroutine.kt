package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with an accepted OTP secret (SecretHandler.submit launches it); the view model's
 * secretCheckRunning flag is cleared when the attempt ends, so a new secret can be submitted. The signed-in
 * state ends the typed input (SessionViewModel).
 */
class SubmitSecretCoroutine(
    val viewModel: SessionViewModel,
    val secret: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.settingsStore.loginWithOtp(secret)
        } finally {
            viewModel.secretCheckRunning = false
        }
    }
}
