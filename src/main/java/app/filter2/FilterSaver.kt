package app.filter2

import androidx.datastore.core.DataStore
import app.prefs.CanteenMapContinuation
import app.synovio.data.SelectedFilter
import canteen.menu.Filter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The coroutine the filter sheet's apply button launches (navigation4.ActionRunner 5) before it
 * dismisses the sheet: the active filters replace the stored selections in the canteen filter
 * store, which the filter repository (DigitizationSession.run) and the canteen screen read back.
 */
class FilterSaver(
    private val viewModel: FilterViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = (viewModel.filtersFlow.value as List<Filter>).filter { it.isActive }
            .map { SelectedFilter(it.canteenId, it.canteenName, it.canteenLocation) }
        val store = viewModel.filterConfig.request.config.canteenStore.store as DataStore<Any?>
        // The dismiss right after the launch clears the view model and its scope; the write
        // (whose transform runs in the caller's context) outlives it.
        withContext(NonCancellable) {
            store.updateData(CanteenMapContinuation(z9.c_2 { selected }, null) as suspend (Any?) -> Any?)
        }
    }
}
