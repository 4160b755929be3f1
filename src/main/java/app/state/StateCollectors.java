package app.state;

/**
 * flow.collectAsState().value, then a replace group (key) opened for what follows (the callers end it, as with
 * media.capture.ComposeHelpers.collectStateValue): the flow's current value, read again when the flow changes.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static Object collectStateValue(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer,
            int key) {
        Object value = runtime.ComposerKt.collectAsState(flow, composer).getValue();
        composer.startReplaceGroup(key);
        return value;
    }
}
