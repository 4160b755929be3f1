package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two-argument composables: kind selects which one is called again, with the kept
 * arguments, when its scope recomposes.
 */
public final class h_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 0:
                app.ui.util2.SheetHelper.treeNodeRow((document.tree.TreeNode) this.first, (kotlin.jvm.functions.Function1) this.second, composer, x0.d_2.X(this.changed | 1));
                break;
            case 3:
                app.calendar.CalendarUiKt.eventChip((model.CalendarEvent) this.first, (J0.o_2) this.second, composer, x0.d_2.X(this.changed | 1));
                break;
            case 17:
                app.util2.PreviewListHelper.LegendEntryRow((palette.Palette) this.first, (J0.o_2) this.second, composer, x0.d_2.X(this.changed | 1));
                break;
            case 24:
                app.ui.util2.SheetHelper.singlePageScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function2) this.second, composer, x0.d_2.X(this.changed | 1));
                break;
            case 29:
                app.util2.PreviewListHelper.EventTemplatesScreen((app.ui.calendar.DateViewModel) this.first, (kotlin.jvm.functions.Function1) this.second, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
