package app.amount.check

import app.animation2.DialogState
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun startHost(host: ConfirmViewModel) {
    // The confirmed delete (R8's BiometricAction 3), behind the loading dialog: the conversion is
    // deleted, then the screen closes.
    @Suppress("UNCHECKED_CAST")
    setValueAndSuspend(
        host.loadingState as MutableStateFlow<in DialogState>,
        null
    ) {
        host.requestSender.request(host.recordId)
        host.navigator.dismiss.invoke()
    }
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
