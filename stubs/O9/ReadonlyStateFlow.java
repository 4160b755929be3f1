package O9;

/** Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its name in O9. */
public class ReadonlyStateFlow<T> extends P_2<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
