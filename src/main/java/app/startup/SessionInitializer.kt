package app.startup

import L9.M_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs the startup cache cleanup (ClearCacheAction) in a switched coroutine context.
 */
class SessionInitializer(val owner: AppContext) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cleanup runs on the context M_2.b; invoke resumes in the caller's context once it
        // completes.
        withContext(M_2.b, ClearCacheAction(owner, null) as suspend CoroutineScope.() -> Any?)
    }
}
