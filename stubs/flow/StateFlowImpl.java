package flow;

/** Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; O9.j0_2 is the implementation. */
public interface StateFlowImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** SharedFlow's collect and Flow's, one method (javac sees two). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean updateState(T expect, T update);
}
