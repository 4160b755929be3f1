/*
 * Watches a snapshot-derived value of the controller and passes each new value to a collector
 * chain holding the config and both remembered states.
 */
package app.input2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.calendar.ZwpRepository
import app.webview.TextFieldConfig
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * distinctUntilChanged drops equal consecutive values, and the collection suspends until the
 * caller's coroutine is cancelled.
 */
suspend fun InputSyncCoroutine(
    store: Controller,
    config: TextFieldConfig,
    textState: State<Any?>,
    selectionState: State<Any?>,
) {
    // Observe the store and forward its updates through the collector chain.
    snapshotFlow(SuspendDispatch(27, store))
        .distinctUntilChanged()
        .collect(ZwpRepository(SuspendCollector(), TextStateCollector(config, textState, selectionState, 4), 5))
}
