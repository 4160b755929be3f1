package app.auth.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Started by AuthViewModel: follows the sign-in state (authState, AuthRepository's state) through
 * ActionCollector's first variant, which clears the credential fields after an attempt: a sign-in
 * and refused credentials clear the password; too many failed attempts (ApiWrapperException) clear
 * both fields and turn biometric sign-in off; other failures leave the fields as typed.
 */
class AuthStateCollector(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.authState as Flow<Any?>).collect(ActionCollector(0, viewModel))
    }
}
