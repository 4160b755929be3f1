package app.state;

/**
 * flow.collectAsState().value, then the replace group (key) of the remember after it, which the caller ends: the flow's current value, read again when the
 * flow changes.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static Object collectStateValue(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer,
            int key) {
        Object value = runtime.ComposerKt.collectAsState(flow, composer).getValue();
        // Opens the replace group of the remember that follows; the caller ends it.
        composer.startReplaceGroup(key);
        return value;
    }
}
