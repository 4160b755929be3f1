package app.amount.check

import app.dispatch.SuspendTask
import app.animation2.DialogState
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun observeState(host: ConfirmViewModel) {
    // Nothing is started while no screen state has been combined yet.
    (host.stateFlow.value as State?)?.let { state ->
        @Suppress("UNCHECKED_CAST")
        setValueAndSuspend(
            host.loadingState as MutableStateFlow<in DialogState>,
            null,
            SuspendTask(state, host, null, 2)
        )
    }
}

/** The coroutine that the Java callers launch: it runs [observeState]. */
internal class StateValueObserver(
    val host: ConfirmViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeState(host)
    }
}
