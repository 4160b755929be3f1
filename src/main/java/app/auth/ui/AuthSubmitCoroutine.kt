package app.auth.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with the typed username and password: the session's AuthRepository.login, whose state
 * AuthStateCollector then follows.
 */
class AuthSubmitCoroutine(
    val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.delegate.viewModel.settingsStore.login(
            viewModel.username.value as String,
            viewModel.password.value as String,
        )
    }
}
