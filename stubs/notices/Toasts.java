package notices;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for the Compose shown-message host (SnackbarHostState/SnackbarData) under an invented name: the message shown, or null. */
public final class Toasts {
    public final MutableStateFlow<String> message = StateFlowKt.MutableStateFlow(null);

    /** Hides the message that toasts shows. */
    public static void dismiss(Toasts toasts) {
        toasts.message.setValue(null);
    }
}
