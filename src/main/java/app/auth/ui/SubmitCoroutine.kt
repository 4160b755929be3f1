package app.auth.ui

import app.session.BiometricDialog
import app.session.RootAndSignatureChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The credentials page's biometric button (RadioActionLambda 7, AuthMode.BIOMETRIC): the login event
 * BiometricDialog shows the biometric prompt for the stored user (UiEventHandler 1), and the prompt's
 * success signs in with the stored credentials (RootAndSignatureChecker 3: ScheduleSync).
 */
class SubmitCoroutine(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.delegate.viewModel
        session.loadingSignal.value = BiometricDialog(viewModel.delegate.name, RootAndSignatureChecker(session, 3))
    }
}
