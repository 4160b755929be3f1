package constraint;

import androidx.compose.foundation.RenderSupport;

/**
 * The ConstraintLayout content of a half-height sheet (calendar.ui.ScreenContent 14): the sheet's
 * content, scrolled by the sheet's scroll state. The content adds no layout helpers, so
 * onHelpersChanged (a new measure) is never due; the renderer measures nothing, so the height
 * limit and the scope the scroll runs in are kept only as given.
 */
public final class ConstraintContent implements z9.e_2 {
    public final K1.p_2 layoutScope;
    public final z9.a_2 onHelpersChanged;
    public final W.E0_2 scrollState;
    public final F0.e_2 content;
    public final R9.d_2 scope;
    public final float maxHeight;

    public ConstraintContent(K1.p_2 layoutScope, z9.a_2 onHelpersChanged, W.E0_2 scrollState, F0.e_2 content,
            R9.d_2 scope, float maxHeight) {
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.scrollState = scrollState;
        this.content = content;
        this.scope = scope;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return l9.z.a;
        }
        layoutScope.reset();
        RenderSupport.content(content, composer);
        return l9.z.a;
    }
}
