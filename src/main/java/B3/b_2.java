package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of list composables with a click handler and a modifier: kind selects which one is
 * called again, with the kept arguments, when its scope recomposes.
 */
public final class b_2 implements Function2 {
    public final Object items;
    public final Object onClick;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public b_2(Object items, Object onClick, Object modifier, int changed, int kind) {
        this.items = items;
        this.onClick = onClick;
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
                app.util2.PreviewListHelper.EventTemplateList((java.util.List) this.items, (kotlin.jvm.functions.Function1) this.onClick, (J0.o_2) this.modifier, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
