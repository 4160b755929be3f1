package app.conversion3

import app.shared.collectFlow

internal class SessionLoadTask(
    private val vm: ConversionViewModel
) {
    /**
     * Collects vm.loadingState, handing vm::load and a lambda calling vm.fetchData() to
     * collectFlow.
     */
    suspend operator fun invoke() {
        // vm::load is handed over as the action to run again later
        collectFlow(
            vm.loadingState,
            vm::load,
            { vm.fetchData() }
        )
    }
}
