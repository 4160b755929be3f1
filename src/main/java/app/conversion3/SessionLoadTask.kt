package app.conversion3

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionLoadTask(
    private val vm: ConversionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects vm.loadingState, handing vm::load and a lambda running the load use case to
     * collectFlow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // vm::load is handed over as the action to run again later
        collectFlow(
            vm.loadingState,
            vm::load,
            { vm.conversion() }
        )
    }
}
