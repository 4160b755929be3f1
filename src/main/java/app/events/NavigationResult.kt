@file:JvmName("NavigationResultKt")

package app.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.L_2

/**
 * Receives a result that a later screen leaves under key in this back-stack entry's saved state: the
 * value goes to onResult once and is then removed, so it is not delivered again. With no entry
 * (a null handle) there is nothing to receive.
 */
@Composable
fun NavigationResultEffect(handle: L_2?, key: String, onResult: (Any?) -> Unit) {
    if (handle == null) return
    val results = remember(handle, key) { handle.handle.getStateFlow<Any?>(key, null) }
    val result by results.collectAsState()
    LaunchedEffect(result) {
        val value = result
        if (value != null) {
            onResult(value)
            handle.handle.remove<Any?>(key)
        }
    }
}
