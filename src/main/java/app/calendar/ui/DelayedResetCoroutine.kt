package app.calendar.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

/**
 * Returns at once when the flag is already false, so no three-second wait is spent on it.
 */
private suspend fun delayedReset(source: MutableState<Boolean>) {
    if (!source.value) return
    delay(3.seconds)
    source.value = false
}

/** The effect that PermissionGate starts for each value of its flag: it runs [delayedReset]. */
class DelayedResetCoroutine(
    val source: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedReset(source)
    }
}
