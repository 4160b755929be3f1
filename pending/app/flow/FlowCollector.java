/*
 * Exposes a DayFlowSource as a Flow: collect hands the source a new P9.s_2 built from the
 * downstream collector, the stored index and the value 1, and runs it under the caller's
 * continuation.
 */
package app.flow;

import app.calendar4.DayFlowSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

public final class FlowCollector implements Flow {
    public final DayFlowSource source;
    public final int index;

    public FlowCollector(DayFlowSource dayFlowSource, int index) {
        this.source = dayFlowSource;
        this.index = index;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, Continuation continuation) {
        Object invoke = this.source.invoke(new P9.s_2(flowCollector, this.index, 1), continuation);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any other result
        // means the source finished, reported as Unit.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
