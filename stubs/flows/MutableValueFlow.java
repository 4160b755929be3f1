package flows;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; O9.j0_2 is the implementation. */
public interface MutableValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** SharedFlow's collect and Flow's, one method (javac sees two). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** setValue under its R8 name. */
    void j(T value);

    /** setValue under the name the code sends a new value with. */
    default void send(T value) {
        setValue(value);
    }
}
