package O9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stands in for kotlinx.coroutines.flow's FlowKt under an invented name: each hands on to V_2. */
public final class Flows {
    private Flows() {
    }

    public static j0_2 MutableStateFlow(Object value) {
        return V_2.c(value);
    }

    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
