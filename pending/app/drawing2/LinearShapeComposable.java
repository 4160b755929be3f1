/*
 * Holds the arguments of one of two drawing composables and replays them when render is called.
 * Kind 0 forwards the stored position, size, stroke width, color and modifier to
 * ButtonHelper.drawLinearShape, and any other kind forwards them to ProgressHelper.drawRing. Both
 * paths also pass the composer and recomputed change flags.
 */
package app.drawing2;

import app.location.ButtonHelper;
import app.singleflight.Modifier;
import core.Unit;
import viewmodel.ProgressHelper;
import composer.Composer;
import composer.ComposerKt;
import function.DefinitionFunction;

public final class LinearShapeComposable implements DefinitionFunction {

    /**
     * Sets kind 0, the linear shape. Here the Modifier comes first, followed directly by the long
     * color.
     */
    public LinearShapeComposable(
            Modifier modifier, long color, float x, float y, float width, float height,
            float strokeWidth, int changedFlags
    ) {
        this.kind = 0;
        this.shape = modifier;
        this.color = color;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 1, the ring. It differs from the kind-0 constructor only in that the long color
     * comes after strokeWidth, and that position is how Java picks between the two.
     */
    public LinearShapeComposable(Modifier shape, float x, float y, float width, float height, float strokeWidth, long color, int changedFlags) {
        this.kind = 1;
        this.shape = shape;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    private final int kind;
    public final Modifier shape;
    public final long color;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float strokeWidth;
    public final int changedFlags;

    @Override
    public Object render(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer)composerObject;
                ((Integer)changed).intValue();
                // Bit 0 is forced on in the stored flags before updateChangedFlags handles them,
                // the same way in both branches.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ButtonHelper.drawLinearShape(this.x, this.y, this.width, this.height, this.strokeWidth, flags, this.color, this.shape, composer);
                return Unit.INSTANCE;
            }
            // The constructors only ever assign 0 or 1 to kind, so default here means kind 1.
            default -> {
                Composer composer = (Composer)composerObject;
                ((Integer)changed).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ProgressHelper.drawRing(this.x, this.y, this.width, this.height, this.strokeWidth, flags, this.color, this.shape, composer);
                return Unit.INSTANCE;
            }
        }

    }
}
