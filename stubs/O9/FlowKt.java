package O9;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stands in for kotlinx.coroutines.flow's FlowKt and StateFlowKt under their name in O9: each hands on to V_2. */
public final class FlowKt {
    private FlowKt() {
    }

    public static j0_2 MutableStateFlow(Object value) {
        return V_2.c(value);
    }

    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(V_2.q(flow, scope, started, initialValue).N);
    }

    /** stateIn under its R8 name. */
    public static ReadOnlyStateFlow q(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    public static J_2 combine(Flow flow, Flow flow2, Flow flow3, Function4 transform) {
        return V_2.i(flow, flow2, flow3, transform);
    }
}
