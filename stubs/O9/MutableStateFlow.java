package O9;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under its name in O9; j0_2 is the implementation. */
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** SharedFlow's collect and Flow's, one method (javac sees two). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** setValue under its R8 name. */
    void j(T value);

    /** setValue under the name the code calls it by (a result sheet is closed with null). */
    default void invoke(T value) {
        setValue(value);
    }
}
