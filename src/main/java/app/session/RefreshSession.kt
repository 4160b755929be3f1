/*
 * Clears the remember flag and then fetches session data. RefreshSession lets Java callers launch
 * this as a coroutine.
 */
package app.session

import app.onboarding.data.AuthSessionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun refreshSession(owner: SessionViewModel) {
    // This must finish before the fetch starts. If it throws, the fetch never runs.
    owner.sessionProvider.updateRememberFlag(false)
    fetchSessionDataStep(owner)
}

/** The coroutine that the Java callers launch: it runs [refreshSession]. */
internal class RefreshSession(
    val owner: SessionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. Only owner is needed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        refreshSession(owner)
    }
}
