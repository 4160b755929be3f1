@file:JvmName("ConsumableEventKt")

package app.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Handles a one-off event that a view model holds in its state until the UI has seen it: each new
 * non-null event goes to onEvent once, then back through onEventConsumed so that the view model clears
 * it and a recomposition does not handle it twice.
 */
@Composable
fun ConsumableEventEffect(event: Any?, onEventConsumed: (Any?) -> Unit, onEvent: (Any?) -> Unit) {
    LaunchedEffect(event) {
        if (event != null) {
            onEvent(event)
            onEventConsumed(event)
        }
    }
}
