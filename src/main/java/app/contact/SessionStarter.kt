/*
 * Collects the client flow with an ActionCollector built from 3 and the view model, and suspends
 * until the flow completes.
 */
package app.contact

import app.auth.ui.ActionCollector
import kotlinx.coroutines.flow.Flow

class SessionStarter(
    private val client: Flow<*>,
    private val session: ContactViewModel
) {
    suspend fun start() {
        client.collect(ActionCollector(3, session))
    }
}
