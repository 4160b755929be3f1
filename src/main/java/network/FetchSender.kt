package network

import app.conversion.ui.PayoutActionHandler
import beu.conversion.Gateway

class FetchSender(
    private val gateway: Gateway,
    private val delayer: PayoutActionHandler
) {
    /**
     * The follow-up handle call runs whether the fetch returns or throws. Its exception still
     * reaches the caller.
     */
    suspend fun fetch(contact: String, id: Int) {
        try {
            gateway.updateConversion(contact, id)
        } finally {
            // A failing follow-up call is swallowed and never replaces the outcome of the fetch.
            runCatching { (delayer as suspend () -> Any?)() }.exceptionOrNull()?.let { e ->
                FetchSender::class.simpleName
                e.toString()
            }
        }
    }
}
