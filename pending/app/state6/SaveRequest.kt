/*
 * Passes the stored request to service.saveRequest when run is called.
 */
package app.state6

import app.model.Request

class SaveRequest(private val service: Service, private val request: Request) {
    suspend fun run() {
        service.saveRequest(request)
    }
}
