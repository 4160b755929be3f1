// Stands in for lifecycle-runtime-compose's LifecycleEventEffect observer under an invented name: on
// its event it calls the newest onEvent, held in the state.
package lifecycleui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final Lifecycle.Event event;
    public final MutableState onEvent;
    public final int kind;

    public LifecycleCallback(Lifecycle.Event event, MutableState onEvent, int kind) {
        this.event = event;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == this.event) {
            ((Function0) onEvent.getValue()).invoke();
        }
    }
}
