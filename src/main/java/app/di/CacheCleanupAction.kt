/*
 * Looks up a SessionInitializer from what UiComponentsKt.getUserSession(container) returns and
 * calls initialize on it when invoked as a coroutine block; the scope argument serves only as
 * runCatching's receiver.
 */
package app.di

import android.util.Log
import app.usersession.SessionInitializer
import kotlinx.coroutines.CoroutineScope
import org.koin.core.KoinApplication

internal class CacheCleanupAction(
    private val container: KoinApplication,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures from resolving or running clean are logged here and not rethrown.
        scope.runCatching {
            UiComponentsKt.getUserSession(container)
                .get<SessionInitializer>()
                .initialize()
        }.onFailure { failure ->
            Log.e("CacheCleanupAction", "initialize failed", failure)
        }
    }
}
