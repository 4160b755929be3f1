/*
 * Checks the response with throwIfFailed, then copies the access and refresh tokens from its
 * ApiToken body into a Token.
 */
package auth

import app.session2.Token
import auth.api.models.ApiToken
import retrofit2.Response

class CredentialsBodyMapper {
    suspend fun map(response: Response<*>): Token {
        throwIfFailed(response)
        val body = response.body() as ApiToken
        return Token(
            body.accessToken,
            body.refreshToken
        )
    }
}
