package O6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two-argument composables: kind selects which one is called again, with the kept
 * arguments, when its scope recomposes.
 */
public final class a_2 implements Function2 {
    public final Object text;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public a_2(Object text, Object onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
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
                app.ui.util2.SheetHelper.clickableTextRow(x0.d_2.X(this.changed | 1), (String) this.text, composer, (kotlin.jvm.functions.Function0) this.onClick);
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
