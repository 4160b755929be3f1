package app.session

import app.dispatch.CollectorBridge
import app.editor2.StageRunner
import O9.g_2
import O9.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

// A flow whose collection is chosen by [mode]; [source] holds the upstream flow(s) or builder block.
class FlowAdapter(val mode: Int, val source: Any?) : Flow<Any?>, g_2<Any?> {

    /**
     * A builder block always selects mode 2, which wraps it in flow().
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Modes 0, 1, 4 and 5 use CollectorBridge, mode 6 and any other value use
        // StageRunner, each with a different number.
        when (mode) {
            0 -> (source as Flow<Any?>).collect(CollectorBridge(collector, 12))
            1 -> (source as Flow<Any?>).collect(CollectorBridge(collector, 13))
            2 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            // Emits a list of the latest non-null values of the source flows, only after each
            // flow has emitted at least once (the T-ZUG form's sections: a field the choice does
            // not have gives null and is left out).
            3 -> combine((source as Array<Flow<Any?>>).asList()) { values -> values.filterNotNull() }
                .collect(collector)
            4 -> (source as Flow<Any?>).collect(CollectorBridge(collector, 17))
            5 -> (source as Flow<Any?>).collect(CollectorBridge(collector, 25))
            6 -> (source as Flow<Any?>).collect(StageRunner(collector, 9))
            else -> (source as Flow<Any?>).collect(StageRunner(collector, 16))
        }
    }

    /** collect under its R8 name, for the Java callers that hold this as an O9.g_2. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(p0: h_2<*>?): Any? {
        collect(p0 as FlowCollector<Any?>)
        return Unit
    }
}
