package app.state;

/**
 * flow.collectAsState().value inside its own replace group (key): the flow's current value, read again when the
 * flow changes.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static Object collectStateValue(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer,
            int key) {
        composer.startReplaceGroup(key);
        Object value = runtime.ComposerKt.collectAsState(flow, composer).getValue();
        composer.endGroup(false);
        return value;
    }
}
