/*
 * Resolves AuthRepository directly from the container's Koin instance and calls logout with
 * LogoutRequest; nothing here catches failures, so they reach the caller.
 */
package app.di

import app.session2.AuthRepository
import app.auth.LogoutRequest
import kotlinx.coroutines.CoroutineScope
import org.koin.core.KoinApplication

internal class ServiceRefreshAction(
    private val container: KoinApplication,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo2 = container
            .koin
            .get<AuthRepository>()
        repo2.logout(LogoutRequest)
    }
}
