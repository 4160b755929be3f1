package app.datepicker

import app.drasara.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The coroutine TimePieceViewModel launches at construction: each application the flow gives
 * feeds the child and the rules the time pieces screen combines into its state; the pieces
 * themselves stay as the user edits them.
 */
class ApplicationObserver(
    private val application: Flow<*>,
    private val viewModel: TimePieceViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        application.collect { value ->
            val current = value as Application? ?: return@collect
            viewModel.childFlow.value = current.child
            viewModel.rulesFlow.value = current.rules
        }
    }
}
