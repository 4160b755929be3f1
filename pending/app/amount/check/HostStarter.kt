package app.amount.check

import app.biometric.BiometricAction
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun startHost(host: ConfirmViewModel) {
    // The host is started with a BiometricAction tagged 3.
    setValueAndSuspend(
        host.stateHolder,
        null,
        BiometricAction(host, null, 3)
    )
}

/** The coroutine that the Java callers launch: it runs [startHost]. */
internal class HostStarter(
    val host: ConfirmViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        startHost(host)
    }
}
