package app.auth.ui

import api.error.ApiWrapperException
import app.session2.Authenticated
import app.session2.NetworkError
import app.session2.Unauthenticated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Started by AuthViewModel: follows the sign-in state (authState, AuthRepository's state) and
 * clears the credential fields after an attempt (the first variant of ActionCollector, over the
 * tree's login states): a sign-in clears the password; a network failure whose cause is a wrapped
 * IO exception clears both fields and turns biometric sign-in off; other failures leave the fields as
 * typed so the user can retry.
 */
class AuthStateCollector(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val password = viewModel.password as MutableStateFlow<Any?>
        viewModel.authState.collect { state ->
            when {
                state === Authenticated -> password.value = ""
                state is Unauthenticated -> {
                    val reason = state.reason
                    val cause = (reason as? NetworkError)?.cause
                    // the API layer wraps its IO failures (ApiIoException) in ApiWrapperException
                    if (cause is ApiWrapperException) {
                        password.value = ""
                        (viewModel.username as MutableStateFlow<Any?>).value = ""
                        (viewModel.biometricAvailable as MutableStateFlow<Any?>).value = false
                    }
                }
            }
        }
    }
}
