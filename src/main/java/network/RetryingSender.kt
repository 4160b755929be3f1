package network

import app.conversion.Conversion
import app.conversion.ui.PayoutActionHandler
import beu.conversion.Gateway

class RetryingSender(
    private val gateway: Gateway,
    private val delayer: PayoutActionHandler
) {
    /**
     * The follow-up handle call runs whether the send returns or throws. An exception from the
     * send still reaches the caller.
     */
    suspend fun sendWithRetry(conversion: Conversion, id: Int) {
        try {
            gateway.createConversion(conversion, id)
        } finally {
            // A failing follow-up call is swallowed and never replaces the outcome of the send.
            runCatching { (delayer as suspend () -> Any?)() }.exceptionOrNull()?.let { e ->
                RetryingSender::class.simpleName
                e.toString()
            }
        }
    }
}
