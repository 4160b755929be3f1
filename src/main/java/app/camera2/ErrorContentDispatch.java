package app.camera2;

import app.di.UiComponentsKt;

import l9.z;

import app.ui.util2.SheetHelper;

/**
 * Passes an error and a single action to the login screen's one-action error dialogs of UiComponentsKt
 * (variants 0 and 1, in their order there) or, for any other variant, the error report sheet.
 */
public final class ErrorContentDispatch implements z9.e_2 {
    public final int variant;
    public final Throwable error;
    public final kotlin.jvm.functions.Function0 action;
    public final int changedFlags;

    public ErrorContentDispatch(Throwable error, kotlin.jvm.functions.Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.error = error;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                int flags = x0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.ClientErrorDialog(this.error, this.action, composer, flags);
                return z.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int flags2 = x0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.ApiErrorDialog(this.error, this.action, composer2, flags2);
                return z.a;
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                int flags3 = x0.d_2.X(this.changedFlags | 1);
                SheetHelper.errorReportDialog(this.error, this.action, composer3, flags3);
                return z.a;
        }
    }
}
