package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

/** Stands in for kotlinx.coroutines.flow's FlowKt and StateFlowKt under an invented name: each hands on to O9.V_2. */
public final class FlowKt {
    private FlowKt() {
    }

    public static O9.j0_2 MutableStateFlow(Object value) {
        return O9.V_2.c(value);
    }

    public static O9.j0_2 mutableStateFlow(Object value) {
        return O9.V_2.c(value);
    }

    public static O9.j0_2 stateOf(Object value) {
        return O9.V_2.c(value);
    }

    public static O9.j0_2 createState(Object value) {
        return O9.V_2.c(value);
    }

    /** shareIn(scope, started, replay). */
    public static kotlinx.coroutines.flow.SharedFlow shareFlow(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, long replay) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, O9.b0_2.unwrap(started), (int) replay);
    }

    public static ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(O9.V_2.q(flow, scope, started, initialValue).N);
    }
}
