/*
 * Looks up a CalendarRepository from what UiComponentsKt.getUserSession(container) returns and
 * runs pruneAndSync when invoked as a coroutine block; the scope argument serves only as
 * runCatching's receiver.
 */
package app.di

import android.util.Log
import app.calendar2.CalendarRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.core.KoinApplication

internal class SyncJobAction(
    private val container: KoinApplication,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures from resolving or running pruneAndSync are logged here and not rethrown.
        scope.runCatching {
            UiComponentsKt.getUserSession(container)
                .get<CalendarRepository>()
                .pruneAndSync()
        }.onFailure { failure ->
            Log.e("SyncJobAction", "pruneAndSync failed", failure)
        }
    }
}
