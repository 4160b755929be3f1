package app.auth.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by AuthViewModel: follows the sign-in results (authState) and clears the credential
 * fields after a failed attempt (ActionCollector variant 0).
 */
class AuthStateCollector(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authState.collect(ActionCollector(0, viewModel))
    }
}
