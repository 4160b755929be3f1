/*
 * Packs many flow operators into one Flow class: an integer kind picks, at collect time, how first
 * and second are used. Either first is an upstream wrapped by a kotlinx operator (onStart, catch,
 * dropWhile, transformWhile, onEach, combine), or it is collected through a ResumableCollector or
 * TaggedCollector that carries second. The constructors only store the three fields, so kind must
 * match the runtime types of first and second or the casts in collect fail. Java callers reach
 * collect through a, the g_2 entry point.
 */
package app.calendar

import O9.g_2
import O9.h_2
import app.collectors.TaggedCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformWhile

/** A flow whose collection is selected by [kind]; [first] is usually the upstream, [second] the captured value. */
class MultiFlow : Flow<Any?>, g_2<Any?> {
    /**
     * Selects the branch in collect; values 0 to 20 each have their own branch, and every other
     * value falls to the else branch.
     */
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }
    /**
     * Fixed at kind 7, so collect runs source.onEach(action).
     */
    constructor(source: Flow<Any?>, action: suspend (Any?) -> Unit) {
        kind = 7
        first = source
        second = action
    }
    /**
     * Fixed at kind 3, with the action in first and the upstream in second, so collect runs
     * source.onStart(action), the reverse of the usual field order.
     */
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, source: Flow<Any?>) {
        kind = 3
        first = action
        second = source
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (first as SharedFlow<Any?>).collect(ResumableCollector(collector, 0, second))
            1 -> (first as SharedFlow<Any?>).collect(ResumableCollector(collector, 1, second))
            // Kind and ResumableCollector mode differ from here on, for example kind 2 gives mode
            // 3, so the two numbers are not interchangeable.
            2 -> (first as SharedFlow<Any?>).collect(ResumableCollector(collector, 3, second))
            3 -> (second as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            4 -> (first as Flow<Any?>).catch(second as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(collector)
            5 -> (first as Flow<Any?>).dropWhile(second as suspend (Any?) -> Boolean).collect(collector)
            6 -> (first as SharedFlow<Any?>).transformWhile(second as suspend FlowCollector<Any?>.(Any?) -> Boolean).collect(collector)
            7 -> (first as Flow<Any?>).onEach(second as suspend (Any?) -> Unit).collect(collector)
            8 -> (first as SharedFlow<Any?>).collect(ResumableCollector(collector, 10, second))
            9 -> (first as Flow<Any?>).collect(ResumableCollector(collector, 11, second))
            10 -> (first as Flow<Any?>).collect(ResumableCollector(collector, 12, second))
            // Kinds 11 and 15 pass second as a String tag to TaggedCollector, with modes 2 and 3.
            11 -> (first as Flow<Any?>).collect(TaggedCollector(collector, second as String, 2))
            12 -> (first as SharedFlow<Any?>).collect(ResumableCollector(collector, 13, second))
            13 -> (first as Flow<Any?>).collect(ResumableCollector(collector, 14, second))
            14 -> (first as SharedFlow<Any?>).collect(ResumableCollector(collector, 15, second))
            15 -> (first as SharedFlow<Any?>).collect(TaggedCollector(collector, second as String, 3))
            16 -> (first as Flow<Any?>).collect(ResumableCollector(collector, 16, second))
            // Combines the array of flows in first; values holds each flow's latest value in the
            // array's order, and second's result for them is emitted.
            17 -> combine(*(first as Array<Flow<Any?>>)) { values ->
                // A transform of six values (combine's typed overload, the ZWP detail's state) gets them spread.
                if (second is Function7<*, *, *, *, *, *, *, *>) {
                    (second as suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4], values[5])
                } else {
                    (second as suspend (Array<Any?>) -> Any?)(values)
                }
            }.collect(collector)
            18 -> (first as SharedFlow<Any?>).collect(ResumableCollector(collector, 20, second))
            19 -> (first as Flow<Any?>).collect(ResumableCollector(collector, 22, second))
            20 -> (first as Flow<Any?>).collect(ResumableCollector(collector, 23, second))
            else -> (first as SharedFlow<Any?>).collect(ResumableCollector(collector, 26, second))
        }
    }

    /** collect under its R8 name, for the Java callers that hold this as an O9.g_2. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(p0: h_2<*>?): Any? {
        // Casts the h_2 collector to FlowCollector, so p0 must also implement FlowCollector;
        // returns Unit once collection ends.
        collect(p0 as FlowCollector<Any?>)
        return Unit
    }
}
