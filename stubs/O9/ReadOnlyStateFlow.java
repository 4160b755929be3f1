package O9;

/** Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name. */
public class ReadOnlyStateFlow<T> extends P_2<T> {
    /** The state flow it reads. */
    public final kotlinx.coroutines.flow.StateFlow<T> flow;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }
}
