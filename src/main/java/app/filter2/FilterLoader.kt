package app.filter2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine FilterViewModel launches at construction: each filter list the filter
 * repository combines (the canteens with the stored selections) becomes the sheet's state.
 */
class FilterLoader(
    private val viewModel: FilterViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.filterRepository.run().collect { filters -> viewModel.filtersFlow.value = filters }
    }
}
