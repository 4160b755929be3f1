package O9;

import kotlin.coroutines.Continuation;

/** Stands in for kotlinx.coroutines.flow.Flow under its name in O9; collect takes the O9 collector. */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector
                : (FlowCollector) collector::emit, continuation);
    }
}
