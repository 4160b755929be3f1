package O9;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt under its name in O9. */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static j0_2 MutableStateFlow(Object value) {
        return V_2.c(value);
    }
}
