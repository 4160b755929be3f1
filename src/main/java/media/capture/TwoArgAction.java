/*
 * Function2 that, when called with a Composer and an Integer, runs one of two composable functions
 * with its stored arguments and returns Unit. kind 0 calls IconLabelButton and any other kind
 * calls PdfViewerScreenKt.c, so callback and target must match that branch's types or the casts
 * throw.
 */
package media.capture;

import J0.Modifier;

import app.webview.B0_2;

import l9.Unit;

import x0.Composer;

import z9.Function0;
import z9.Function1;
import z9.Function2;

public final class TwoArgAction implements Function2 {
    public final int kind;
    public final int id;
    public final int field;
    public final l9.Function callback;
    public final Object target;
    public final int flag;

    public TwoArgAction(int id, int field, l9.Function callback, Object target, int flag, int kind) {
        this.kind = kind;
        this.id = id;
        this.field = field;
        this.callback = callback;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The Integer argument is unboxed and ignored; flag | 1 is passed on instead, so
                // flag 6 becomes 7 before x0.d_2.X.
                app.payslip.sync.ComposeUiHelpers.IconLabelButton(this.id, this.field, (Function0) this.callback, (Modifier) this.target, composer, x0.d_2.X(this.flag | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                app.pdf.PdfViewerScreenKt.c(this.id, this.field, (Function1) this.callback, (B0_2) this.target, (x0.o_2) composer, x0.d_2.X(this.flag | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
