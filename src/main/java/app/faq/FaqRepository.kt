/*
 * Loads FAQ content from FaqApi and passes each response through UiSupport.toAuthor. loadFaq picks
 * one endpoint per FaqCategory and returns the result directly, with nothing kept. loadDrasaRaFaq
 * stores its result in faqState, which callers read through the read-only faqFlow.
 */
package app.faq

import app.ui.compose3.UiSupport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ui.model.FaqCategory
import ui.model.LegendGroup

class FaqRepository(
    private val api: FaqApi
) {
    private val faqState = MutableStateFlow<LegendGroup?>(null)
    @JvmField
    val faqFlow = faqState.asStateFlow()

    suspend fun loadFaq(category: FaqCategory): LegendGroup = UiSupport.toAuthor(
        when (category) {
            FaqCategory.FutureCalendarDay -> api.futureCalendarDayFaqGet()
            FaqCategory.HistoricCalendarDay -> api.historicCalendarDayFaqGet()
            FaqCategory.Tzug -> api.tzugFaqGet()
            FaqCategory.Pension -> api.pensionFaqGet()
            FaqCategory.Beu -> api.beuFaqGet()
            FaqCategory.Banking -> api.bankingFaqGet()
            FaqCategory.Aeb -> api.aebFaqGet()
            FaqCategory.Zwp -> api.zwpFaqGet()
        }
    )

    suspend fun loadDrasaRaFaq() {
        faqState.update {
            // The fetch runs only while the state is still null, so after the first success later
            // calls keep the stored group.
            it ?: UiSupport.toAuthor(api.drasaRaFaqGet())
        }
    }
}
