package confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of confirmation dialogs: kind selects which one is called again, with the kept
 * arguments, when its scope recomposes.
 */
public final class ConfirmRestart implements Function2 {
    public final boolean visible;
    public final Object onDismiss;
    public final Object onConfirm;
    public final int changed;
    public final int kind;

    public ConfirmRestart(boolean visible, Object onDismiss, Object onConfirm, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 5:
                app.ui.compose3.UiSupport.confirmationDialog(this.visible, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function0) this.onConfirm, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
