package app.valdaren.domain

import app.valdaren.data.TzugApiImpl
import badges.BadgeLoader

/** Loads the T-ZUG state (status, choices, info), then refreshes the more-menu badges. */
class LoadTzugUseCase(
    @JvmField val api: TzugApiImpl,
    @JvmField val badgeLoader: BadgeLoader,
) {
    suspend operator fun invoke() {
        api.load()
        badgeLoader.load()
    }
}
