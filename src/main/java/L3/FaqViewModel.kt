package L3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.animation2.ScreenEmpty
import app.animation2.ScreenState
import app.faq.FaqRepository
import app.shared.collectFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ui.model.FaqCategory
import ui.model.LegendGroup

/**
 * The FAQ of one feature (faqNavGraph?TYPE): loads the category's FAQ behind the screen state at
 * start; a failure stays in the state, and its retry loads again.
 */
class FaqViewModel(
    private val repository: FaqRepository,
    @JvmField val category: FaqCategory,
) : ViewModel() {
    private val faqState = MutableStateFlow<LegendGroup?>(null)

    /** The loaded FAQ, null until it is loaded. */
    @JvmField
    val settings: StateFlow<LegendGroup?> = faqState.asStateFlow()

    @JvmField
    val screenState = MutableStateFlow<ScreenState>(ScreenEmpty.INSTANCE)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            collectFlow(screenState, { load() }) {
                faqState.value = repository.loadFaq(category)
            }
        }
    }
}
