package flow;

/** Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name. */
public class ReadonlyStateFlow<T> extends ReadOnlyStateFlow<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
