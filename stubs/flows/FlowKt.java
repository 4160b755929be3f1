package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

/** Stands in for kotlinx.coroutines.flow's FlowKt and StateFlowKt under an invented name: each hands on to O9.V_2. */
public final class FlowKt {
    private FlowKt() {
    }

    public static O9.j0_2 mutableStateFlow(Object value) {
        return O9.V_2.c(value);
    }

    public static ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(O9.V_2.q(flow, scope, started, initialValue).N);
    }
}
