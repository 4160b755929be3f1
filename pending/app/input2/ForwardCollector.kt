/*
 * Collects the flow into a ZwpRepository built around the given collector and owner, suspending
 * until the flow completes.
 */
package app.input2

import app.calendar.ZwpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun ForwardCollector(
    flow: Flow<Any?>,
    owner: InputOwner,
    collector: FlowCollector<Any?>,
) {
    flow.collect(ZwpRepository<Any?>(collector, 21, owner))
}
