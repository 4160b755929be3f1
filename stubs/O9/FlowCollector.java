package O9;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under its name in O9. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
