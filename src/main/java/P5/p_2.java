package P5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SheetHelper.emptyStateView: calls it again with the kept content and modifier
 * when its scope recomposes.
 */
public final class p_2 implements Function2 {
    public final Object content;
    public final Object modifier;
    public final int changed;

    public p_2(Object content, Object modifier, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        app.ui.util2.SheetHelper.emptyStateView(x0.d_2.X(this.changed | 1), (F0.e_2) this.content, (J0.o_2) this.modifier, composer);
        return Unit.INSTANCE;
    }
}
