package network

import app.conversion.ui.PayoutActionHandler
import beu.conversion.Gateway

class RequestSender(
    private val gateway: Gateway,
    private val delayer: PayoutActionHandler
) {
    /**
     * The follow-up handle call runs whether the request returns or throws. Its exception still
     * reaches the caller.
     */
    suspend fun request(contact: String) {
        try {
            gateway.deleteConversion(contact)
        } finally {
            // A failing follow-up call is swallowed and never replaces the outcome of the request.
            runCatching { (delayer as suspend () -> Any?)() }.exceptionOrNull()?.let { e ->
                RequestSender::class.simpleName
                e.toString()
            }
        }
    }
}
