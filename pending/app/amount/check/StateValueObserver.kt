package app.amount.check

import app.dispatch.SuspendTask
import app.shared.setValueAndSuspend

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
