/*
 * Passes the request to RequestRunner with a ForceBody wrapping the service.
 */
package app.state6

import app.control.ForceWrapper
import app.model.Request
import app.runner.RequestRunner
import app.service.ServiceLambda

class ForceRefresh(
    private val service: Service,
    private val request: Request,
    private val force: Boolean
) {
    suspend fun run() {
        val k = service
        // ForceWrapper and ServiceLambda share one service, and ForceBody's third argument is
        // null.
        RequestRunner.execute(
            request,
            ForceBody(
                ForceWrapper(k, force),
                ServiceLambda(k, 5),
                null
            )
        )
    }
}
