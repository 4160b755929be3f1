package O4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged flow map (by kind): kind 2 is the negation of a Boolean flow (SessionViewModel.manualInput ->
 * whether the secret scan sheet still offers the manual input).
 */
public final class K_2 implements O9.g_2 {
    public final Flow upstream;
    public final int kind;

    public K_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, cont) -> collector.emit(!Boolean.TRUE.equals(value), cont), continuation);
    }

    @Override
    public Object a(O9.h_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
