package app.usersession

import L9.M_2
import app.startup.AppContext
import app.startup.ClearCacheAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The user session's start work (SessionViewModel.loadSessionData after the config refresh, and the
 * session's startup jobs, CacheCleanupAction): the files cached for an earlier session are deleted,
 * on the IO dispatcher.
 */
class SessionInitializer(private val context: AppContext) {

    suspend fun initialize() {
        withContext(M_2.b, ClearCacheAction(context, null) as suspend CoroutineScope.() -> Any?)
    }
}
