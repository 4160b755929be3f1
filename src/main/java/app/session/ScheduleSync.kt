package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * The stored credentials are read when the task runs, not when it is scheduled
 * (loginWithStoredCredentials, CredentialsLoader.kt).
 */
internal suspend fun scheduleSync(owner: SessionViewModel) {
    runTask(owner) { loginWithStoredCredentials(owner) }
}

/** The coroutine that the Java callers launch: it runs [scheduleSync]. */
internal class ScheduleSync(
    val owner: SessionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scheduleSync(owner)
    }
}
