package information

import app.agenda.EventDetails
import app.common.compose.mapToEntries
import badges.BadgeLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SyncPublisher(
    private val source: InformationApi,
    private val listener: BadgeLoader,
) {
    private val scope = MutableStateFlow<List<EventDetails>>(emptyList())
    @JvmField
    val flow = scope.asStateFlow()

    suspend fun fetchAndPublish() {
        val next = source.informationGet().mapToEntries()
        scope.value = next
    }

    /**
     * Marks the entry [update] as read; an entry already read returns before any request, so the
     * published list and the badge loader stay unchanged. The answer is the updated list, mapped
     * and published before the badge loader reloads.
     */
    suspend fun publishPatch(update: EventDetails) {
        if (!update.unread) return
        val feature = source.informationPatch(update.id, InformationPatchRequest())

        val next = feature.mapToEntries()
        scope.value = next
        // Runs only after the patched list is published.
        listener.load()
    }
}
