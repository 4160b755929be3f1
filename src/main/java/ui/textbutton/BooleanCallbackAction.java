package ui.textbutton;

import l9.z;

/**
 * A no-argument action that passes a fixed boolean to a callback; both kinds do the same thing.
 * The screens hand it on under their Callback spellings.
 */
public final class BooleanCallbackAction implements z9.a_2, functions.Callback, app.functional.Callback, app.function.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;

    public BooleanCallbackAction(kotlin.jvm.functions.Function1 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every kind, known or not, calls the callback with the stored value and returns unit.
        switch (this.kind) {
            case 0:
                Boolean b = this.value;
                this.callback.invoke(b);
                return z.a;
            default:
                Boolean b2 = this.value;
                this.callback.invoke(b2);
                return z.a;
        }
    }
}
