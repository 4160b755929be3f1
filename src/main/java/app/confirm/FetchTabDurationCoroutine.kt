package app.confirm

import app.session.FlowAdapter
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Waits for the first [InitialState2] from [inputFlow] and publishes its duration on [deleteRequest]. */
internal suspend fun EventEditViewModel.fetchTabDurationCoroutine() {
    // Suspends until inputFlow emits; the cast throws ClassCastException if that first value is
    // not an InitialState2.
    deleteRequest.value = CalculatorState(
        calculator,
        (FlowAdapter(1, inputFlow).first() as InitialState2).eventMetaData.maxDuration,
    )
}

/** The coroutine that the Java callers launch: it runs [fetchTabDurationCoroutine]. */
internal class FetchTabDurationCoroutine(
    val viewModel: EventEditViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchTabDurationCoroutine()
    }
}
