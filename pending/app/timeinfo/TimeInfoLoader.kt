package app.timeinfo

import app.biometric.BiometricAction
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TimeInfoLoader(
    val host: TimerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The load runs behind mutableTime's loading state; a failure's retry calls host.load.
        collectFlow(
            host.mutableTime,
            host::load,
            BiometricAction(host, null, 4)
        )
    }
}
