/*
 * Runs Retrofit calls on the IO dispatcher, hands each response to a caller block, turns failures
 * into reported ApiIoExceptions, and chooses which auth client to use.
 */
package auth

import api.error.ApiIoException
import api.error.IoFailure
import api.error.NetworkException
import api.error.SslHandshakeFailure
import api.error.ThrowableFailure
import app.errors.ErrorReporter
import app.licenses.ComposeHelpers.Companion.executeOn
import app.login.LoginStore
import app.payslip.sync.ComposeUiHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import retrofit2.Call
import tracking.TrackingConfig
import retrofit2.Response
import java.io.IOException
import java.time.Instant
import javax.net.ssl.SSLHandshakeException

class AuthSession(
    val defaultClient: AuthApi,
    val alternateClient: AuthApiClient,
    val json: Json,
    val networkMonitor: LoginStore,
    val errorReporter: TrackingConfig
) {
    /**
     * Any failure other than a cancellation, including one thrown by block, is reported once and
     * rethrown as ApiIoException; a cancellation is rethrown as is.
     */
    suspend fun <T> execute(request: Call<*>, block: suspend (Response<*>) -> T): T {
        val startedAt = Instant.now()
        // response is kept outside the try so the error built in the catch block can include any
        // response already received; it stays null if executeOn itself threw.
        var response: Response<*>? = null
        try {
            response = request.executeOn(Dispatchers.IO)
            return block(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val httpError = ComposeUiHelpers.createNetworkError(request, response, startedAt, json)
            // The checks run in order, and SSLHandshakeException is tested before IOException, its
            // supertype, so handshake errors keep their own failure type.
            val failure = when (e) {
                is NetworkException -> e
                is SSLHandshakeException -> SslHandshakeFailure(e)
                is IOException -> IoFailure(e)
                else -> ThrowableFailure(e)
            }
            val ex = ApiIoException(failure, httpError)
            ErrorReporter.reportError(errorReporter, request.request(), ex)
            throw ex
        }
    }

    fun currentClient(): AuthApi {
        // validateCredentials returning true selects alternateClient; false selects defaultClient.
        return if (networkMonitor.validateCredentials()) alternateClient else defaultClient
    }
}
