/*
 * Hands replay-cache reads and collection, under both collect spellings, to the wrapped shared
 * flow.
 */
package O9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its R8 name. */
public class O_2<T> implements N_2<T> {
    /** The shared flow it reads. */
    public final SharedFlow<T> N;

    public O_2(SharedFlow<T> flow) {
        this.N = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return N.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return N.collect(collector, continuation);
    }

    @Override
    public Object a(h_2 collector, Continuation continuation) {
        return N.collect(collector, continuation);
    }
}
