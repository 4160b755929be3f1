package app.banner2

import app.biometric.UiEvent
import app.shared.collectFlow

/**
 * Each value emitted by refreshRequests is passed to load.
 */
suspend fun LoadCoroutine(loader: BannerViewModel) {
    UiEvent<Any?>(loader, null, 22).also { event ->
        collectFlow(
            loader.refreshRequests,
            loader::load,
            event,
        )
    }
}
