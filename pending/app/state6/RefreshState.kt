/*
 * Collects every value of a service-backed flow into a service callback, without filtering.
 */
package app.state6

import app.service.ServiceLambda
import app.session.FlowAdapter

class RefreshState(
    private val service: Service,
) {
    suspend fun run() {
        val k = service
        FlowAdapter.observe(ServiceLambda(k, 4))
            .collect(ServiceCallback(k, 1))
    }
}
