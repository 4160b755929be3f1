/*
 * Reads value, replay cache and collection from the wrapped state flow, under both collect
 * spellings.
 */
package O9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;


/** Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name. */
public class P_2<T> implements N_2<T>, O9.StateFlow<T>, flow.ReadableFlow<T> {
    /** The state flow it reads. */
    public final StateFlow<T> N;

    public P_2(StateFlow<T> flow) {
        this.N = flow;
    }

    @Override
    public T getValue() {
        return N.getValue();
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
