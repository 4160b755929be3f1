// Stands in for a kotlinx.coroutines flow operator under its R8 name (R8 merged several operators into one class
// by kind): kind 4 is onEach, the upstream flow with the action run on each value before it passes on.
package D6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2<T> implements O9.g_2<T> {
    public final int kind;
    /** The real operator flow. */
    public final Flow<T> flow;

    public r_2(Flow<T> upstream, int kind, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        this.kind = kind;
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(O9.h_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
