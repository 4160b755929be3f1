package kuginfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of label and value rows: kind selects which one is called again, with the kept
 * arguments, when its scope recomposes.
 */
public final class RowRestart implements Function2 {
    public final Object label;
    public final Object value;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RowRestart(Object label, Object value, Object modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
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
            case 0:
                app.ui.compose3.UiSupport.labelValueRow(x0.d_2.X(this.changed | 1), (J0.o_2) this.modifier, (String) this.label, (String) this.value, composer);
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
