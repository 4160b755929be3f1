package flow;

/** Stands in for kotlinx.coroutines.flow.StateFlow under an invented name. */
public interface ReadableFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, O9.N_2<T> {
    /** SharedFlow's collect and Flow's, one method (javac sees two). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
