// Stands in for the DisposableEffect block of lifecycle-runtime-compose's LifecycleEventEffect under an
// invented name: it adds an observer that calls the newest onEvent on the event, and returns the
// disposer that removes it.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import lifecycleui.LifecycleCallback;
import lifecycleui.LifecycleDisposer;

public final class LifecycleObserverEffect implements functions.Consumer1 {
    public final LifecycleOwner owner;
    public final Lifecycle.Event event;
    public final MutableState onEvent;
    public final int kind;

    public LifecycleObserverEffect(LifecycleOwner owner, Lifecycle.Event event, MutableState onEvent, int kind) {
        this.owner = owner;
        this.event = event;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final DisposableEffectResult invoke(Object scope) {
        LifecycleCallback observer = new LifecycleCallback(event, onEvent, 0);
        owner.getLifecycle().addObserver(observer);
        return new LifecycleDisposer(owner, 0, observer);
    }
}
