package app.datepicker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The coroutine TimePieceViewModel launches at construction: each application the flow gives goes to
 * the first commit's collector for it (app.auth.ui.ActionCollector 5): the pieces from the application's
 * time-piece work item (with their part times), or one empty piece without one, then the rules and the
 * child that the time pieces screen combines into its state.
 */
class ApplicationObserver(
    private val application: Flow<*>,
    private val viewModel: TimePieceViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        application.collect(app.auth.ui.ActionCollector(5, viewModel))
    }
}
