package information

import app.common.compose.mapToEntries
import badges.BadgeLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import patch.PatchUpdate

class SyncPublisher(
    private val source: InformationApi,
    private val listener: BadgeLoader,
) {
    private val scope = MutableStateFlow<List<InformationEntry>>(emptyList())
    val flow = scope.asStateFlow()

    suspend fun fetchAndPublish() {
        val next = source.informationGet().mapToEntries()
        scope.value = next
    }

    /**
     * Disabled updates return before any request, so the published list and the badge loader stay
     * unchanged.
     */
    suspend fun publishPatch(update: PatchUpdate) {
        if (!update.enabled) return
        val feature = source.informationPatch(update.payload, InformationPatchRequest())

        val next = feature.mapToEntries()
        scope.value = next
        // Runs only after the patched list is published.
        listener.load()
    }
}
