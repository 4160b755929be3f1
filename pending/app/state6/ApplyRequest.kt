/*
 * Hands the stored request and flag to service.applyRequest when run suspends.
 */
package app.state6

import app.model.Request

class ApplyRequest(
    private val service: Service,
    private val request: Request,
    private val flag: Boolean
) {
    suspend fun run() {
        service.applyRequest(request, flag)
    }
}
