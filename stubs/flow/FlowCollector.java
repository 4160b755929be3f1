package flow;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
