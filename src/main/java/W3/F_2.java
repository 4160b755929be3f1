package W3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SheetHelper.pageIndicator: calls it again with the kept arguments and default
 * mask when its scope recomposes.
 */
public final class F_2 implements Function2 {
    public final int pageCount;
    public final Integer currentPage;
    public final Object modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final int changed;
    public final int defaults;

    public F_2(int pageCount, Integer currentPage, Object modifier, long activeColor, long inactiveColor, int changed, int defaults) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        app.ui.util2.SheetHelper.pageIndicator(this.pageCount, this.currentPage, (J0.o_2) this.modifier, this.activeColor, this.inactiveColor, composer, x0.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
