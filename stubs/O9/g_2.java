package O9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.Flow under its R8 name: a is collect. */
public interface g_2<T> extends Flow<T> {
    Object a(h_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        // The spelled suspension marker goes back to the real machinery as the real one.
        return q9.a_2.real(a(h_2.of(collector), continuation));
    }
}
