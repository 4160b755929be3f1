/*
 * Wraps a username and password in a SuspendTask and runs it through runTask. ScheduleCopy is the
 * launchable coroutine that makes this call.
 */
package app.session

import app.dispatch.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun scheduleCopy(owner: SessionViewModel, username: String, password: String) {
    // The null and 3 go to SuspendTask as they are.
    runTask(owner, SuspendTask(owner, username, password, null, 3))
}

/** The coroutine that the Java callers launch: it runs [scheduleCopy]. */
internal class ScheduleCopy(
    val owner: SessionViewModel,
    val username: String,
    val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored. Only the stored fields reach scheduleCopy.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scheduleCopy(owner, username, password)
    }
}
