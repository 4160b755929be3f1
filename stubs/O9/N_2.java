package O9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stands in for kotlinx.coroutines.flow.SharedFlow under its R8 name. */
public interface N_2<T> extends SharedFlow<T>, g_2<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(h_2.of(collector), continuation);
    }
}
