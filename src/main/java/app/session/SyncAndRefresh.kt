/*
 * Sets the remember flag, saves the password, then fetches session data. SyncAndRefresh is the
 * launchable coroutine around this.
 */
package app.session

import app.onboarding.data.AuthSessionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncAndRefresh(owner: SessionViewModel) {
    owner.sessionProvider.updateRememberFlag(true)
    // Runs after the flag is set and before the fetch. A throw here skips the fetch.
    owner.sessionRepository.savePassword()
    fetchSessionDataStep(owner)
}

/** The coroutine that the Java callers launch: it runs [syncAndRefresh]. */
internal class SyncAndRefresh(
    val owner: SessionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncAndRefresh(owner)
    }
}
