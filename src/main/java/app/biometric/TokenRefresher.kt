package app.biometric

import app.session2.AuthRepository
import org.koin.core.scope.Scope

/**
 * Renews the auth token when the API answers that it is no longer valid (AuthRetryInterceptor
 * runs it before it retries the call once).
 */
class TokenRefresher(private val scope: Scope) {

    suspend fun awaitAuthentication() {
        // From the root scope: a 401 may come after the session scope that made the API was closed.
        scope.getKoin().get<AuthRepository>().refreshToken()
    }
}
