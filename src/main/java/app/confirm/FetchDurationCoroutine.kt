package app.confirm

import app.session.FlowAdapter
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Waits for the first [InitialState] from [inputFlow] and publishes its duration on [messageFlow]. */
internal suspend fun CreateOrEditEventViewModel.fetchDurationCoroutine() {
    // Suspends until inputFlow emits; the cast throws ClassCastException if that first value is
    // not an InitialState.
    messageFlow.value = CalculatorResult(
        entries,
        (FlowAdapter(1, inputFlow).first() as InitialState).eventMetaData.maxDuration,
    )
}

/** The coroutine that the Java callers launch: it runs [fetchDurationCoroutine]. */
internal class FetchDurationCoroutine(
    val viewModel: CreateOrEditEventViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchDurationCoroutine()
    }
}
