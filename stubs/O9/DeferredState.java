package O9;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; j0_2 is the implementation. */
public interface DeferredState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** SharedFlow's collect and Flow's, one method (javac sees two). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, new) under its R8 name. */
    boolean m(T expect, T update);

    boolean updateState(T expect, T update);

    /** compareAndSet under its R8 name. */
    boolean i(T expect, T update);

    boolean complete(T expect, T update);
}
