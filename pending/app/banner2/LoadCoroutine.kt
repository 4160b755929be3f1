package app.banner2

import app.biometric.UiEvent
import app.shared.ScreenHelpers

/**
 * Each value emitted by refreshRequests is passed to load.
 */
suspend fun LoadCoroutine(loader: BannerViewModel) {
    UiEvent<Any?>(loader, null, 22).also { event ->
        ScreenHelpers.collectFlow(
            loader.refreshRequests,
            loader::load,
            event,
        )
    }
}
