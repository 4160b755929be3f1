package app.banner2

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the banner load behind refreshRequests' loading state; a failure's retry calls load.
 */
suspend fun LoadCoroutine(loader: BannerViewModel) {
    collectFlow(
        loader.refreshRequests,
        loader::load,
    ) { loader.repository.load() }
}

/** The coroutine that the Java callers launch: it runs [LoadCoroutine]. */
class LoadCoroutine(
    val loader: BannerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadCoroutine(loader)
    }
}
