package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of labelled value composables: kind selects which one is called again, with the
 * kept arguments, when its scope recomposes.
 */
public final class c_2 implements Function2 {
    public final String label;
    public final int value;
    public final Integer total;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public c_2(String label, int value, Integer total, Object modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 1:
                app.ui.util2.SheetHelper.sectionLabel(this.label, this.value, this.total, (J0.o_2) this.modifier, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
