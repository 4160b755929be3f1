package dispatch

import app.banner.toLabeledStatus
import app.conversion2.Localizations
import kotlinx.coroutines.flow.FlowCollector
import zwp.ZwpResponse

/**
 * Forwards what the ZWP screens read from each ZWP answer (null before the first load) to [next];
 * [mode] picks the part (IndexedFlowCollector ids 4 to 7). The answer's texts, banner and
 * conversion types:
 * 21 the conversion dialog's texts (description, payout choice and its warning), none before the
 * first answer; 22 the description text; 23 the info banner; 24 the conversion types.
 */
class StepCollector(
    val next: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?>, O9.h_2<Any?> {

    /** emit under its R8 name, for the Java flows that collect into an O9.h_2. */
    override suspend fun e(p0: Any?): Any? {
        emit(p0)
        return Unit
    }

    override suspend fun emit(value: Any?) {
        val response = value as ZwpResponse?
        when (mode) {
            21 -> {
                val texts = response?.localizations ?: return
                next.emit(Localizations(texts.textDescription, texts.textChoice, texts.textChoiceWarning))
            }
            22 -> next.emit(response?.localizations?.textDescription)
            23 -> next.emit(response?.info?.toLabeledStatus())
            24 -> next.emit(response?.conversionTypes ?: emptyList<Any?>())
            // IndexedFlowCollector ids 0 to 3 and 8 to 11 give the other modes; no flow is built with them.
            else -> throw IllegalStateException("no ZWP part for mode $mode")
        }
    }
}
