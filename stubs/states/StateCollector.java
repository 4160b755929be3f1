// Stands in for kotlinx-coroutines' FlowCollector under an invented name (emit(value, continuation) is its
// suspend emit); the real FlowCollector is the one type.
package states;

public interface StateCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
