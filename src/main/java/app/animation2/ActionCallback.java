/*
 * Completes a deferred result with an empty state when invoked. Kind 0 completes it with
 * DialogEmpty, any other kind with ScreenEmpty, and the call returns Unit.
 */
package app.animation2;

import O9.ConversionSerializer;
import O9.DeferredState;
import l9.Unit;
import z9.Callback;

public final class ActionCallback implements Callback {
    public final int kind;
    public final ConversionSerializer callback;

    public ActionCallback(ConversionSerializer callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches cast the stored callback to DeferredState, so it must really be one. Any
        // other type throws ClassCastException here.
        switch (this.kind) {
            case 0:
                ((DeferredState) this.callback).complete(null, DialogEmpty.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((DeferredState) this.callback).complete(null, ScreenEmpty.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
