package flows;

/** Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name. */
public class ReadOnlyStateFlow<T> extends O9.P_2<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
