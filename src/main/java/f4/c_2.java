package f4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of dialogs with a message and three callbacks; kind 0 is SheetHelper.alertDialogWithButtons. */
public final class c_2 implements Function2 {
    public final String message;
    public final Object onPrimary;
    public final Object onSecondary;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public c_2(String message, Object onPrimary, Object onSecondary, Object onDismiss, int changed, int kind) {
        this.message = message;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                app.ui.util2.SheetHelper.alertDialogWithButtons(message, (Function1) onPrimary, (Function1) onSecondary,
                        (Function0) onDismiss, (x0.o_2) obj, x0.d_2.X(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
