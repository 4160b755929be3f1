package app.amount.check

import app.dispatch.SuspendTask
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun observeState(host: ConfirmViewModel) {
    // Nothing is started while the input value is null.
    host.amountInput.flow.value?.let { state ->
        setValueAndSuspend(
            host.stateHolder,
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
