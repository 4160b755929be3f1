/*
 * Stores every argument of one SnapPicker call so that invoke can repeat the call on the composer
 * it receives. The int passed to invoke is read but not used. Instead, the stored masks drive the
 * replay after each is run through updateChangedFlags.
 */
package app.compose.lazy;

import app.ui.util.ValidationResult;
import app.ui.common2.Brush;
import app.ui.compose3.ComposableLambda;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import java.util.List;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.LayoutSpec;
import app.singleflight.Modifier;

/**
 * Recomposition lambda for SnapPicker: replays the call with the captured arguments and two changed
 * masks.
 */
public final class ItemsHolder implements Function2 {
    public final LayoutSpec alignment;
    public final LayoutSpec arrangement;
    /**
     * A plain int forwarded as SnapPicker's fifth parameter, not a mask.
     */
    public final int changed;
    /**
     * First changed mask; bit 0 is forced on before the replay.
     */
    public final int changed2;
    /**
     * Second mask, forwarded as SnapPicker's last argument without the forced bit.
     */
    public final int changed3;
    public final Object contentType;
    public final Function1 footer;
    public final Function1 header;
    public final List items;
    public final Object key;
    public final Modifier modifier;
    /**
     * Cast to LinearGradient at replay, so a Brush of any other kind fails there with a
     * ClassCastException.
     */
    public final Brush shape;

    public ItemsHolder(Modifier modifier, List list, Object obj, Object obj2, int i, LayoutSpec layoutSpec, LayoutSpec layoutSpec2, Brush brush, Function1 function1, Function1 function12, int i2, int i3) {
        ComposableLambda lambda = ComposableSingletons.lambda;
        ComposableLambda m_lambda = ComposableSingletons.lambda;
        this.modifier = modifier;
        this.items = list;
        this.key = obj;
        this.contentType = obj2;
        this.changed = i;
        this.arrangement = layoutSpec;
        this.alignment = layoutSpec2;
        this.shape = brush;
        this.header = function1;
        this.footer = function12;
        this.changed2 = i2;
        this.changed3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forcing bit 0 on the first mask makes the replayed call recompose instead of skipping;
        // the second mask is only normalised.
        final int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed2 | 1);
        final int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed3);
        final ComposableLambda composableLambda = ComposableSingletons.lambda;
        final ComposableLambda composableLambda2 = ComposableSingletons.lambda;
        final Brush brush = this.shape;
        final Function1 function1 = this.header;
        final Function1 function12 = this.footer;
        // Argument order must match SnapPicker, which takes a Brush and two masks.
        ValidationResult.SnapPicker(this.modifier, this.items, this.key, this.contentType, this.changed, (composeui.HorizontalAlignment) this.arrangement, (composeui.HorizontalAlignment) this.alignment, (composegraphics.LinearGradient) brush, (ktfunctions.Function1) function1, (ktfunctions.Function1) function12, (composeruntime.ComposerImpl) composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
