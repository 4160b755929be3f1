package app.conversion.domain

import badges.BadgeLoader
import zwp.ZwpRepository

/** Loads the ZWP conversions, then refreshes the more-menu badges. */
class LoadConversionsUseCase(
    @JvmField val repository: ZwpRepository,
    @JvmField val badgeLoader: BadgeLoader,
) {
    suspend operator fun invoke() {
        repository.load()
        badgeLoader.load()
    }
}
