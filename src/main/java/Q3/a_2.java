package Q3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of screens taking a close action and a list: kind selects which one is called
 * again, with the kept arguments, when its scope recomposes.
 */
public final class a_2 implements Function2 {
    public final Object onClose;
    public final Object pages;
    public final int changed;
    public final int kind;

    public a_2(Object onClose, Object pages, int changed, int kind) {
        this.onClose = onClose;
        this.pages = pages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 0:
                app.util2.PreviewListHelper.LegendScreen((z9.a_2) this.onClose, (java.util.List) this.pages, composer, x0.d_2.X(this.changed | 1));
                break;
            case 1:
                app.ui.util2.SheetHelper.pagedInfoScreen((kotlin.jvm.functions.Function0) this.onClose, (java.util.List) this.pages, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
