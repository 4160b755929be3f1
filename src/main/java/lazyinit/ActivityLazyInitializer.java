package lazyinit;

import android.content.ComponentCallbacks;

import app.ui.compose3.KoinInitializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

/**
 * The initializer of an activity's "by inject()" lazy value (koin-android's
 * ComponentCallbacks.inject): on first use it resolves the value from the root scope of the
 * started Koin. kind picks the injected type.
 */
public final class ActivityLazyInitializer implements Function0 {
    public final int kind;
    public final ComponentCallbacks owner;

    public ActivityLazyInitializer(int kind, ComponentCallbacks owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                // MainActivity's KoinInitializer, the holder of the session closers.
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(KoinInitializer.class), null, null);
            default:
                throw new IllegalArgumentException("No injected type for kind " + kind);
        }
    }
}
