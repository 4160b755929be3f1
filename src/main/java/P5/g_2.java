package P5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two-argument composables: kind selects which one is called again, with the kept
 * arguments, when its scope recomposes.
 */
public final class g_2 implements Function2 {
    public final Object cause;
    public final Object onClose;
    public final int changed;
    public final int kind;

    public g_2(Object cause, Object onClose, int changed, int kind) {
        this.cause = cause;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 2:
                app.ui.util2.SheetHelper.errorReportDialog((Throwable) this.cause, (kotlin.jvm.functions.Function0) this.onClose, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
