/*
 * Holds an action, a callback and a flag word. On h, it passes all three, with the composer from
 * the first argument, to the dialog or scaffold that variant selects. Every branch ORs 1 into the
 * stored flags and runs the result through x0.d_2.X before the call.
 */
package app.camera2;

import app.compose.util.ComposeHelpers;
import app.di.UiComponentsKt;

import l9.z;

/**
 * One lambda class serves several two-argument dialogs; variant picks which one is called. Variants
 * 0-3 restart the login screen's dismiss-and-intent dialogs of UiComponentsKt in their order there.
 */
public final class ComposableChangedDispatch implements z9.e_2 {
    /**
     * Values 0 to 3 pick a UiComponentsKt dialog; any other value reaches
     * ComposeHelpers.ScreenScaffold.
     */
    public final int variant;
    /**
     * Passed through untouched to every target in the same position, with action first and
     * callback second.
     */
    public final z9.a_2 action;
    public final z9.c_2 callback;
    /**
     * Stored as given; for example, a stored 4 becomes 5 before it reaches X.
     */
    public final int changedFlags;

    public ComposableChangedDispatch(z9.a_2 action, z9.c_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Every variant returns z.a. The second argument is unboxed as a Number first, so a non-Number
     * there throws ClassCastException before any dialog runs.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                int flags = x0.d_2.X(this.changedFlags | 1);
                z9.a_2 action = this.action;
                z9.c_2 callback = this.callback;
                UiComponentsKt.ShowIntentDialog(action, callback, composer, flags);
                return z.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int flags2 = x0.d_2.X(this.changedFlags | 1);
                z9.a_2 action2 = this.action;
                z9.c_2 callback2 = this.callback;
                UiComponentsKt.ShowValueDialog(action2, callback2, composer2, flags2);
                return z.a;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                int flags3 = x0.d_2.X(this.changedFlags | 1);
                z9.a_2 action3 = this.action;
                z9.c_2 callback3 = this.callback;
                UiComponentsKt.ParseErrorDialog(action3, callback3, composer3, flags3);
                return z.a;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                int flags4 = x0.d_2.X(this.changedFlags | 1);
                z9.a_2 action4 = this.action;
                z9.c_2 callback4 = this.callback;
                UiComponentsKt.DecodeErrorDialog(action4, callback4, composer4, flags4);
                return z.a;
            // The default branch also catches negative variants.
            default:
                x0.o_2 composer5 = (x0.o_2) obj;
                int flags5 = x0.d_2.X(this.changedFlags | 1);
                z9.a_2 action5 = this.action;
                z9.c_2 callback5 = this.callback;
                ComposeHelpers.ScreenScaffold(action5, callback5, composer5, flags5);
                return z.a;
        }
    }
}
