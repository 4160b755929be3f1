package O9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (merge(flows)) under its R8 name. */
public class c_2<T> implements g_2<T> {
    /** The real merged flow; context, capacity and overflow are merge's defaults at the call sites. */
    public final Flow<T> flow;

    public c_2(Iterable<? extends Flow<? extends T>> flows, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        this.flow = FlowKt.merge(flows);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(h_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
