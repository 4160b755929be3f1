package app.timeinfo

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadTimeInfo(host: TimerViewModel) {
    // The load (the time messages too, with the loader the view model was given) runs behind
    // mutableTime's loading state; only the time info's failure fails it (failed messages leave
    // just their banner out); a failure's retry calls host.load.
    collectFlow(
        host.mutableTime,
        host::load,
    ) { runCatching { (host.settings as suspend () -> Any?)() }; host.dataSource.load() }
}

/** The coroutine that the Java callers launch: it runs [loadTimeInfo]. */
internal class TimeInfoLoader(
    val host: TimerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadTimeInfo(host)
    }
}
