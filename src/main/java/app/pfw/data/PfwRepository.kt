package app.pfw.data

import app.banner.toLabeledStatus
import app.model.Location
import app.production.Pfw
import app.production.ProductionDocument
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The production documents by location (pfw), over PfwDataSource. */
class PfwRepository(private val api: PfwDataSource) {
    private val state = MutableStateFlow<Pfw?>(null)

    /** The loaded production documents, null until the first load. */
    @JvmField
    val dataFlow: StateFlow<Pfw?> = state.asStateFlow()

    /** The same state as the banner view model reads it (its banner is shown until dismissed). */
    @JvmField
    val bannerConfigs: StateFlow<Pfw?> = dataFlow

    /**
     * Loads the documents and publishes them keyed by location; a location id that names no
     * [Location] is left out.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        val response = api.pfwGet()
        val byLocation = LinkedHashMap<Location, List<ProductionDocument>>()
        for (location in response.locations as List<app.pfw.data.Location>) {
            val key = Location.entries.firstOrNull { it.name == location.id } ?: continue
            byLocation[key] = (location.documents as List<app.pfw.data.ProductionDocument>)
                .map { ProductionDocument(it.fileId, it.displayName) }
        }
        state.value = Pfw(
            response.info?.toLabeledStatus(),
            byLocation,
            app.production.Localizations(response.localizations?.textDescription),
        )
    }
}
