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

    /**
     * stateIn(scope, started, initialValue): the one caller (OtpGenerator) passes its ticker, whose
     * values are times (Long), with the initial value 0L, so that the combined code exists at once.
     */
    public static kotlinx.coroutines.flow.SharedFlow shareFlow(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, O9.b0_2.unwrap(started), initialValue);
    }

    public static ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(O9.V_2.q(flow, scope, started, initialValue).N);
    }
}
