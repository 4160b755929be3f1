/*
 * Keeps the arguments of one UiHelpers.showImage call and replays them through invoke with the
 * composer it is handed; the second invoke argument is ignored.
 */
package image;

import app.ui.common2.UiHelpers;

/** Restarts showImage with the arguments it was called with. */
public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public final painting.Painter painter;
    public final app.singleflight.Modifier modifier;
    public final app.singleflight.Alignment alignment;
    public final layout.ContentScale contentScale;
    public final float alpha;
    public final graphics.ColorFilter colorFilter;
    public final int changed;
    public final int defaults;

    public ComposableBlock(painting.Painter painter, app.singleflight.Modifier modifier,
            app.singleflight.Alignment alignment, layout.ContentScale contentScale, float alpha,
            graphics.ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set before x0.d_2.X (0 becomes 1, 6 stays 7 as 7), defaults
        // goes back as kept, and a composer that is not a runtime.Composer makes the cast throw.
        UiHelpers.showImage(painter, modifier, alignment, contentScale, alpha, colorFilter,
                (runtime.Composer) composer, x0.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
