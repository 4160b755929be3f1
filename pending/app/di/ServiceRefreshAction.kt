package app.di

import app.session2.AuthRepository
import app.auth.LogoutRequest
import org.koin.core.KoinApplication

internal class ServiceRefreshAction(
    private val container: KoinApplication,
) {
    /**
     * Resolves AuthRepository from the root Koin container and hands it LogoutRequest.
     */
    suspend operator fun invoke() {
        val repo2 = container
            .koin
            .get<AuthRepository>()
        repo2.handle(LogoutRequest)
    }
}
