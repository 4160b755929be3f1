package app.camera2;

import app.di.UiComponentsKt;

import l9.z;

/**
 * Carries an error and two actions to one of three error composables picked by variant: the login
 * screen's error dialogs with two actions of UiComponentsKt, in their order there.
 */
public final class ErrorBlockDispatch implements z9.e_2 {
    public final int variant;
    public final Throwable error;
    public final z9.a_2 firstAction;
    public final z9.a_2 secondAction;
    public final int changedFlags;

    public ErrorBlockDispatch(Throwable error, z9.a_2 firstAction, z9.a_2 secondAction, int changedFlags, int variant) {
        this.variant = variant;
        this.error = error;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                int flags = x0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.IoErrorDialog(this.error, this.firstAction, this.secondAction, composer, flags);
                return z.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int flags2 = x0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.GenericErrorDialog(this.error, this.firstAction, this.secondAction, composer2, flags2);
                return z.a;
            // Every variant other than 0 and 1 shows the network error dialog.
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                int flags3 = x0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.NetworkErrorDialog(this.error, this.firstAction, this.secondAction, composer3, flags3);
                return z.a;
        }
    }
}
