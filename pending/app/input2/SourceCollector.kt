package app.input2

import app.session.FlowAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

suspend fun SourceCollector(scope: CoroutineScope, owner: InputOwner) {
    // Forward the active source, falling back to a fixed empty value when inactive.
    val source: Flow<Any?> = if (owner.state.value) {
        owner.activeSession().updates
    } else {
        // When inactive, a single empty list is emitted and the flow completes.
        flowOf(emptyList<Any?>())
    }
    FlowAdapter<Any?> { ForwardCollector(source, owner, this) }
        .collect(ValueCollector(scope, 0))
}
