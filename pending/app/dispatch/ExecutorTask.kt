package app.dispatch

import app.flows.toFlowAdapter
import app.session.FlowAdapter

suspend fun ExecutorTask(viewModel: IbanViewModel) {
    // Wraps the deferred action (mode 1) as a flow and collects it with EventCollector mode 1.
    val flowAdapter: FlowAdapter = toFlowAdapter(DeferredAction(viewModel, 1))
    flowAdapter.collect(EventCollector(viewModel, 1))
}
