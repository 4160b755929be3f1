/*
 * Forwards the onCreate, onStart, onResume, onStop and onDestroy callbacks of an observed
 * lifecycle to an AppSetupLambda as plain strings; onPause is not overridden, so it produces no
 * call.
 */
package app.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.onboarding2.AppSetupLambda;

/**
 * Reports each lifecycle callback to the target by the callback's name.
 */
public final class LifecycleForwarder implements DefaultLifecycleObserver {

    /**
     * Receives one string per forwarded callback, in the order the lifecycle dispatches them; the
     * owner argument is never passed on.
     */
    public final AppSetupLambda target;

    public LifecycleForwarder(AppSetupLambda target) {
        this.target = target;
    }

    @Override public final void onStart(final LifecycleOwner owner) {
        target.invoke(
                "onStart"
        );
    }

    @Override public final void onResume(final LifecycleOwner owner) {
        target.invoke(
                "onResume"
        );
    }

    @Override public final void onStop(final LifecycleOwner owner) {
        target.invoke(
                "onStop"
        );
    }

    @Override public final void onCreate(final LifecycleOwner owner) {
        target.invoke(
                "onCreate"
        );
    }

    @Override public final void onDestroy(final LifecycleOwner owner) {
        target.invoke(
                "onDestroy"
        );
    }
}
