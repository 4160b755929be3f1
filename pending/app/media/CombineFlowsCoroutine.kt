/*
 * Suspend helpers that emit a section array as one list and hand a holder's state to handle.
 */
package app.media

import app.common.StateHolder
import app.di.AppComponent
import app.ui.input.InputState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<Section>>.emitInputs(
    inputs: Array<out Section>
) = emit(inputs.toList())

suspend fun AppComponent.handleInput(holder: StateHolder, input: Any?, payload: Any?) {
    // Input and payload are unused; a state that is not an InputState throws ClassCastException
    // here.
    handle(holder.state as InputState)
}
