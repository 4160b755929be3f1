package app.altavel.routing

import app.biometric.BiometricSource
import kotlinx.coroutines.CoroutineScope

/**
 * Gates a delayed call on the biometric source finishing authentication.
 */
class DelayedCallContinuation(
    private val source: BiometricSource,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // Suspends until authentication completes, so the continuation only proceeds afterwards.
        source.awaitAuthentication()
    }
}
