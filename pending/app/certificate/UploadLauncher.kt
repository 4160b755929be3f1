package app.certificate

import kotlinx.coroutines.flow.Flow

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
