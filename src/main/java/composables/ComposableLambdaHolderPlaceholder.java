/*
 * Holds the three arguments and the caller's changed mask from one lifecycleEventEffect call. A
 * recomposition of its scope can then invoke it again as a two-argument function that takes the
 * composer.
 */
package composables;

import app.ui.common2.UiHelpers;

/** Restarts UiHelpers.lifecycleEventEffect with the arguments it was called with. */
public final class ComposableLambdaHolderPlaceholder implements kotlin.jvm.functions.Function2 {
    public final androidx.lifecycle.Lifecycle.Event lifecycleEvent;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final functions.Callback onEvent;
    public final int changed;
    public final int kind;

    public ComposableLambdaHolderPlaceholder(androidx.lifecycle.Lifecycle.Event lifecycleEvent,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, functions.Callback onEvent, int changed, int kind) {
        this.lifecycleEvent = lifecycleEvent;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the kept mask before it goes through x0.d_2.X. The second invoke
        // argument is ignored, so the restart depends only on the stored mask.
        UiHelpers.lifecycleEventEffect(lifecycleEvent, lifecycleOwner, onEvent, (runtime.Composer) composer,
                x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
