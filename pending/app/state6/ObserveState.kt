/*
 * Collects a service-backed flow and forwards changed values to a service callback.
 */
package app.state6

import app.service.ServiceLambda
import app.session.FlowAdapter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

class ObserveState(private val service: Service) {
    suspend fun run() {
        val k = service
        // drop(1) skips the first distinct value, so only later changes reach the callback.
        FlowAdapter.observe(ServiceLambda(k, 3))
            .distinctUntilChanged(ValueEquivalence)
            .drop(1)
            .collect(ServiceCallback(k, 0))
    }
}
