package synovio

import app.model.Location
import app.session.FlowAdapter
import app.synovio.data.CanteenApi
import app.synovio.data.CanteenMapper
import canteen.menu.Canteen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The canteens with their menus, loaded from the menu API site by site. The DI and the canteen
 * screens also name it CanteenService.
 */
class CanteenRepository(private val api: CanteenApi) {
    // Null until the first load is done.
    private val canteens = MutableStateFlow<List<Canteen>?>(null)

    /** The loaded canteens (DigitizationSession combines them with the stored selections). */
    @JvmField
    val flow: Flow<List<Canteen>> = canteens.filterNotNull()

    /** The same canteens as the canteen screen's FlowAdapter (filterNotNull). */
    @JvmField
    val canteenFlow = FlowAdapter(1, canteens)

    /**
     * Loads the menus of every site; the menu id of a site is the first two letters of its name
     * ("in", "ne"). Responses without an id are dropped; the canteens follow their sort ids
     * (Canteen.order, CanteenMapper's reading of Name10).
     */
    suspend fun loadFilters() {
        val loaded = mutableListOf<Canteen>()
        for (location in Location.values()) {
            val responses = api.synovioGet(location.name.take(2).lowercase())
            responses.mapNotNullTo(loaded) { CanteenMapper.toCanteen(it, location) }
        }
        canteens.value = loaded.sortedBy { it.order }
    }
}
