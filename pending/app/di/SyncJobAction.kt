package app.di

import app.calendar2.CalendarRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.core.KoinApplication

internal class SyncJobAction(
    private val container: KoinApplication,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures from resolving or running pruneAndSync are caught here and not rethrown.
        scope.runCatching {
            container.getUserSession()
                .get<CalendarRepository>()
                .pruneAndSync()
        }.onFailure { failure ->
            failure.toString()
        }
    }
}
