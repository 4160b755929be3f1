/*
 * Composable bodies for the bars and the header slot of the stacked header layout. Variants 0 and
 * 1 draw a full-width Box filled with the captured brush, as tall as $text after rememberSpacing.
 * Variant 1 draws it upright, and variant 0 mirrors it with a vertical scale of -1. Variant 2
 * hands the captured object, plus a mask derived from $text, to the shared item lambda.
 */
package app.compose.lazy;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.util.ComposeHelpers;
import app.session.ScreenHelpers;
import app.ui.common2.Brush;
import app.ui.compose3.ComposableLambda;
import functions.Function2;
import lang.Unit;
import app.webview.BoxComposables;
import runtime.Composer;
import app.singleflight.ModifierCompanion;

public final class SurfaceContent implements Function2 {
    public final int classId;
    /**
     * Bar height in pixels for variants 0 and 1. In variant 2, only ($text >> 6) & 8 of it is
     * used.
     */
    public final int $text;
    public final Object shape;

    /**
     * The classId comes last, so callers pick 0 or 1 explicitly. Any value other than 0 or 1 falls
     * into the variant 2 branch.
     */
    public SurfaceContent(int i, Brush brush, int i2) {
        this.classId = i2;
        this.$text = i;
        this.shape = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                final Composer composer = (Composer) obj;
                // A mask of 2 with a skipping composer keeps the previous bar.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same bar as variant 1, flipped vertically.
                    BoxComposables.Box(BackgroundKt.background(ScreenHelpers.scale(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ComposeHelpers.rememberSpacing(this.$text, composer)), 1.0f, -1.0f), (Brush) this.shape), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The height is applied before the background, so the brush fills exactly the
                    // sized area.
                    BoxComposables.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ComposeHelpers.rememberSpacing(this.$text, composer2)), (Brush) this.shape), composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                final Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Shift binds tighter than &, so a $text of 512 forwards 8 and one of 256
                    // forwards 0.
                    Integer integer = this.$text >> 6 & 8;
                    ComposableSingletons.lambda.invoke(this.shape, composer3, integer);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for the header slot of the subcompose layout, with classId fixed at 2.
     */
    public SurfaceContent(int i, Object obj) {
        this.classId = 2;
        ComposableLambda lambda = ComposableSingletons.lambda;
        this.shape = obj;
        this.$text = i;
    }
}
