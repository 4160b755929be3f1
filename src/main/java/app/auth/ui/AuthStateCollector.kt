package app.auth.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import status.StatusChecker

/**
 * Started by AuthViewModel: follows the sign-in state (authState, AuthRepository's state) through
 * ActionCollector's first variant, which clears the credential fields after an attempt: a sign-in
 * and refused credentials clear the password; too many failed attempts (ApiWrapperException) clear
 * both fields and turn biometric sign-in off; other failures leave the fields as typed. Meanwhile
 * it offers biometric sign-in where it can run: biometric login is on, the device takes a biometric
 * sign-in (StatusChecker, the settings screen's answer) and a password is stored for it (LoginStore
 * keeps one only while biometric login is on; the mode button signs in with it, RadioActionLambda 7).
 */
class AuthStateCollector(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.delegate.viewModel
        // Follows the biometric login setting, so a login waiting under the settings drops the
        // biometric sign-in once it is turned off there (its stored password is gone then).
        scope.launch {
            session.sessionProvider.sessionChannel.collect { on ->
                viewModel.biometricAvailable.value = on == true &&
                    session.sessionRepository.prefs.password != null && StatusChecker(session.appConfig.context).isReady()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.authState as Flow<Any?>).collect(ActionCollector(0, viewModel))
    }
}
