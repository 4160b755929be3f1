package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of dialog hosts: kind selects which one is called again, with the kept arguments,
 * when its scope recomposes.
 */
public final class DialogRestart implements Function2 {
    public final Object dialog;
    public final Object onDismiss;
    public final Object onReload;
    public final Object onForward;
    public final int changed;
    public final int kind;

    public DialogRestart(Object dialog, Object onDismiss, Object onReload, Object onForward, int changed, int kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.onReload = onReload;
        this.onForward = onForward;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 24:
                app.ui.compose3.UiSupport.detailDialogs((app.drasara.navigation.DialogAction) this.dialog, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function0) this.onReload, (kotlin.jvm.functions.Function0) this.onForward, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
