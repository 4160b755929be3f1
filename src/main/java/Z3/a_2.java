/*
 * Captures every argument of one SheetHelper.primaryButton call, from onClick to content, plus its
 * changed and defaults ints, so that call can run again unchanged on recomposition. invoke casts
 * each Object field back to the parameter type the call expects, so a field holding another type
 * fails with ClassCastException at replay, not at construction.
 */
package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SheetHelper.primaryButton: calls it again with the kept arguments when its scope recomposes. */
public final class a_2 implements Function2 {
    /**
     * Stored as Object and checked only by the casts in invoke.
     */
    public final Object onClick;
    public final Object modifier;
    public final boolean enabled;
    public final Object buttonStyle;
    public final Object elevation;
    public final Object shape;
    public final Object border;
    public final Object colors;
    public final Object contentPadding;
    public final Object content;
    public final int changed;
    public final int defaults;

    public a_2(Object onClick, Object modifier, boolean enabled, Object buttonStyle, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.buttonStyle = buttonStyle;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj must be the composer; obj2, the caller's changed int, is never read, and defaults passes
     * through unaltered while changed gets its lowest bit set.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The restarted call is marked changed (bit 1) so it does not skip.
        app.ui.util2.SheetHelper.primaryButton((Function0) onClick, (J0.o_2) modifier, enabled, (c0.l_2) buttonStyle,
                (t0.b0_2) elevation, (androidx.compose.ui.graphics.Shape) shape, (W.v_2) border,
                (androidx.compose.material.ButtonColors) colors, (app.webview.l0_2) contentPadding, (F0.e_2) content,
                (x0.o_2) obj, x0.d_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
