/*
 * Turns an authenticate response into its Set-Cookie header value, or into an exception when the
 * call did not succeed.
 */
package auth

import api.error.ClientFailure
import api.error.DecodeFailure
import api.error.MessageFailure
import api.error.ParseFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.HttpException
import retrofit2.Response

class AuthenticateCookieCall(private val executor: AuthSession) {
    suspend fun call(response: Response<*>): String {
        if (response.raw().isSuccessful) {
            // Headers.get returns the last Set-Cookie value when there are several; a success with
            // none throws MessageFailure.
            return response.raw().headers["Set-Cookie"]
                ?: throw MessageFailure("No cookie set in AuthApi.authenticate", null)
        }
        // A MessageFailure while reading the error message leaves bodyMsg null, so a 401 then
        // becomes ParseFailure and a 403 an HttpException.
        val bodyMsg = try {
            withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<String?> { ErrorMessageParser(response, executor, null).invoke(null, it) } }
        } catch (e: MessageFailure) {
            null
        }
        // A failed call always ends in an exception chosen by status code and error message
        throw when (response.raw().code) {
            401 -> if (LoginErrorMessages.passwordMessages.contains(bodyMsg)) {
                ClientFailure(null, null)
            } else {
                ParseFailure(null, null)
            }

            403 -> if (bodyMsg == "Example Login: Your access was blocked") {
                DecodeFailure(null, null)
            } else {
                HttpException(response)
            }

            else -> HttpException(response)
        }
    }
}
