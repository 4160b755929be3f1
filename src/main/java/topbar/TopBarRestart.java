/*
 * Stores every argument of one UiSupport.topAppBar call so the bar can be drawn again with the
 * same inputs. On invoke it casts each kept field back to its parameter type and repeats the call
 * into the supplied composer. defaults goes back unchanged, and both changed masks pass through
 * x0.d_2.X.
 */
package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiSupport.topAppBar: calls it again with the kept arguments and masks when its
 * scope recomposes.
 */
public final class TopBarRestart implements Function2 {
    public final Object modifier;
    public final Object navigationIcon;
    public final Object onNavigate;
    public final Object actionItems;
    public final Object actions;
    /**
     * The background color is kept as a long and elevation as a float, matching the types
     * topAppBar takes in those positions.
     */
    public final long backgroundColor;
    public final Object highlightColor;
    public final Object contentColor;
    public final float elevation;
    public final Object contentPadding;
    public final Object title;
    /**
     * changed and changed1 are the original call's two argument masks, and defaults is its
     * default-argument mask. All three go back to topAppBar in the same positions.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TopBarRestart(Object modifier, Object navigationIcon, Object onNavigate, Object actionItems, Object actions, long backgroundColor, Object highlightColor, Object contentColor, float elevation, Object contentPadding, Object title, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.onNavigate = onNavigate;
        this.actionItems = actionItems;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The repeated call draws into the composer passed in here, not into one captured when the
        // fields were stored.
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        app.ui.compose3.UiSupport.topAppBar((J0.o_2) this.modifier, (app.ui.topbar.NavigationType) this.navigationIcon, (kotlin.jvm.functions.Function0) this.onNavigate, (java.util.List) this.actionItems, (kotlin.jvm.functions.Function3) this.actions, this.backgroundColor, (Q0.t_2) this.highlightColor, (Q0.t_2) this.contentColor, this.elevation, (app.webview.l0_2) this.contentPadding, (kotlin.jvm.functions.Function2) this.title, composer, x0.d_2.X(this.changed | 1), x0.d_2.X(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
