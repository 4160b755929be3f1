package O9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under its R8 name: e is emit. */
public interface h_2<T> extends FlowCollector<T> {
    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return q9.a_2.real(e(value, continuation));
    }

    /** The collector as an h_2: itself, or a bridge that emits to it. */
    static h_2 of(FlowCollector collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        return (value, continuation) -> q9.a_2.spelled(collector.emit(value, continuation));
    }
}
