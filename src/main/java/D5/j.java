package D5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of argument-less composables: kind selects which one is called again when its
 * scope recomposes.
 */
public final class j implements Function2 {
    public final int changed;
    public final int kind;

    public j(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 4:
                app.ui.util2.SheetHelper.iconWithTitle(x0.d_2.X(this.changed | 1), composer);
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
