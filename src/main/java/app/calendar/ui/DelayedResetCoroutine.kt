package app.calendar.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Returns at once when the flag is already false, so no three-second wait is spent on it.
 */
private suspend fun delayedReset(source: MutableState<Boolean>) {
    if (!source.value) return
    delay(3.seconds)
    source.value = false
}
