package flows

import app.calculator.CalculatorEntries
import app.calculator.CalculatorEntry
import app.calculator.FromTo
import app.calculator.PauseState
import app.ui.common3.TimeText
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas that combine two flow values into one; [kind] selects which one runs.
 * 7: the working-time calculator's rows and pause text as CalculatorEntries: every row whose times
 * both parse, and the pause as a duration (none while it is empty or unreadable).
 */
class FlowLambdas(val kind: Int) : suspend (Any?, Any?) -> Any? {

    /** The Java callers' form: the arity (3: two values and the continuation), the kind and an unused completion. */
    constructor(arity: Int, kind: Int, completion: Continuation<*>?) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        7 -> {
            val rows = first as List<CalculatorEntry>
            val pause = second as PauseState?
            val intervals = rows.mapNotNull { row ->
                val from = row.fromInput?.let { TimeText.parseTime(it) }
                val to = row.toInput?.let { TimeText.parseTime(it) }
                if (from != null && to != null) FromTo(from, to) else null
            }
            CalculatorEntries(intervals, pause?.value?.let { TimeText.parseDuration(it) })
        }
        else -> throw IllegalArgumentException("FlowLambdas has no kind $kind")
    }
}
