package app.certificate

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun UploadLauncher(
    source: Flow<Any>,
    store: DateFilterViewModel,
    force: Boolean
) {
    // Suspends until source completes, and one StateCollector with the same force flag handles
    // every value.
    source.collect(
        StateCollector(
            store,
            force
        )
    )
}

/** The coroutine that the Java callers launch: it runs [UploadLauncher]. */
internal class UploadLauncher(
    val source: Flow<Any>,
    val store: DateFilterViewModel,
    val force: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UploadLauncher(source, store, force)
    }
}
