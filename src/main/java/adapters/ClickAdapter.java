package adapters;

import app.leave.UiEvent;

/**
 * R8-merged one-argument callback around a screen callback. Kind 6 (leave editor): the screen's
 * one-off event; a close request (UiEvent) closes the screen through the callback.
 */
public final class ClickAdapter implements z9.c_2 {
    public final Object callback;
    public final int kind;

    public ClickAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object event) {
        if (event instanceof UiEvent) {
            ((kotlin.jvm.functions.Function0) this.callback).invoke();
        }
        return l9.z.a;
    }
}
