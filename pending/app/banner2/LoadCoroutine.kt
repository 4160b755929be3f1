package app.banner2

import app.biometric.UiEvent
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each value emitted by refreshRequests is passed to load.
 */
class LoadCoroutine(
    val loader: BannerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        UiEvent<Any?>(loader, null, 22).also { event ->
            collectFlow(
                loader.refreshRequests,
                loader::load,
                event,
            )
        }
    }
}
