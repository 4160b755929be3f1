package app.altavel.routing

import app.biometric.TokenRefresher
import kotlinx.coroutines.CoroutineScope

/**
 * Gates a delayed call on the biometric source finishing authentication.
 */
class DelayedCallContinuation(
    private val source: TokenRefresher,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // Suspends until authentication completes, so the continuation only proceeds afterwards.
        source.awaitAuthentication()
    }
}
