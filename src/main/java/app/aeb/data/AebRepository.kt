package app.aeb.data

import aeb.Aeb
import aeb.AebCalculation as AebResult
import aeb.CalculationItem as AebItem
import badges.BadgeLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The AEB calculation over AebApi: its last answer is kept in [aeb] (null until the first load);
 * the calculation's summary, when there is one, is its last item.
 */
class AebRepository(
    private val api: AebApi,
    private val badgeLoader: BadgeLoader,
) {
    private val state = MutableStateFlow<Aeb?>(null)

    @JvmField
    val aeb: StateFlow<Aeb?> = state.asStateFlow()

    /** Loads the AEB calculation, then refreshes the more-menu badges. */
    suspend fun load() {
        val calculation = api.aebGet().calculation
        val items = ArrayList<AebItem>()
        (calculation.items as List<*>).forEach {
            val item = it as CalculationItem
            items.add(AebItem(item.label, item.value))
        }
        calculation.summary?.let { items.add(AebItem(it.label, it.value)) }
        state.value = Aeb(AebResult(items, calculation.summary != null))
        badgeLoader.load()
    }
}
