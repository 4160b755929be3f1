package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SheetHelper.treeScreen: calls it again with the kept arguments when its scope
 * recomposes.
 */
public final class i_2 implements Function2 {
    public final Object onNavigationClick;
    public final Object category;
    public final Object loadingState;
    public final Object onNodeClick;
    public final Object header;
    public final int changed;
    public final int kind;

    public i_2(Object onNavigationClick, Object category, Object loadingState, Object onNodeClick, Object header, int changed, int kind) {
        this.onNavigationClick = onNavigationClick;
        this.category = category;
        this.loadingState = loadingState;
        this.onNodeClick = onNodeClick;
        this.header = header;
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
                app.ui.util2.SheetHelper.treeScreen((kotlin.jvm.functions.Function0) this.onNavigationClick, (document.tree.CategoryNode) this.category, (app.animation2.ScreenState) this.loadingState, (kotlin.jvm.functions.Function1) this.onNodeClick, (kotlin.jvm.functions.Function1) this.header, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
