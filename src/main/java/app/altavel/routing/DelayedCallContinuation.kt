package app.altavel.routing

import app.biometric.TokenRefresher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Gates a delayed call on the biometric source finishing authentication. AuthRetryInterceptor
 * runs it with runBlocking (a coroutine body, with an unused completion as its Java callers pass).
 */
class DelayedCallContinuation(
    private val source: TokenRefresher,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // Suspends until authentication completes, so the continuation only proceeds afterwards.
        source.awaitAuthentication()
    }
}
