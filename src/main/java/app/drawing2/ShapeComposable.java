/*
 * Stores the arguments for one of two segment-drawing calls and replays it on invoke. Kind 0 calls
 * ButtonHelper.TimeMarker and any other kind calls TimelineBar.Segment. Each call gets the same
 * position, size, stroke width, segment count, style, color and modifier, plus the composer and
 * recomputed flags.
 */
package app.drawing2;

import app.location.ButtonHelper;
import app.singleflight.Modifier;
import core.Unit;
import viewmodel.TimelineBar;
import composer.Composer;
import composer.ComposerKt;
import function.DefinitionFunction;

public final class ShapeComposable implements DefinitionFunction {

    /**
     * Kind 0 constructor: the Modifier is followed directly by the long color, then the floats.
     */
    public ShapeComposable(
            Modifier shape, long color, float x, float y, float width,
            float height, float strokeWidth, int segments, int style, int changedFlags
    ) {
        this.kind = 0;
        this.shape = shape;
        this.color = color;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.strokeWidth = strokeWidth;
        this.segments = segments;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 constructor. It differs from the first only by placing the color after strokeWidth,
     * which is how Java chooses between them.
     */
    public ShapeComposable(
            Modifier modifier, float x, float y, float width, float height,
            float strokeWidth, long color, int segments, int style, int changedFlags
    ) {
        this.kind = 1;
        this.shape = modifier;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.segments = segments;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    /**
     * Set only by the constructors, to 0 or 1; invoke switches on it to choose the callee.
     */
    private final int kind;
    public final Modifier shape;
    public final long color;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float strokeWidth;
    public final int segments;
    public final int style;
    public final int changedFlags;

    @Override
    public Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer)composerObject;
                ((Integer)changed).intValue();
                // Both branches force bit 0 of the stored flags before updateChangedFlags, the
                // same as LinearShapeComposable.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ButtonHelper.TimeMarker(this.x, this.y, this.width, this.height, this.strokeWidth, this.segments, this.style, flags, this.color, this.shape, (x0.o_2) composer);
                return Unit.INSTANCE;
            }
            // Default covers kind 1, the only other value the constructors assign.
            default -> {
                Composer composer = (Composer)composerObject;
                ((Integer)changed).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                TimelineBar.Segment(this.x, this.y, this.width, this.height, this.strokeWidth, this.segments, this.style, flags, this.color, this.shape, (x0.o_2) composer);
                return Unit.INSTANCE;
            }
        }

    }
}
