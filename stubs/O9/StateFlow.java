package O9;

/** Stands in for kotlinx.coroutines.flow.StateFlow under its name in O9. */
public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** SharedFlow's collect and Flow's, one method (javac sees two). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
