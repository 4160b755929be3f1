/*
 * Turns a measured Placeable into composable content of the same size. The int given at
 * construction selects the branch in invoke. With 0, the pixel size is converted to dp through the
 * current Density and handed to a shared size lambda. Any other value emits a Spacer as tall as
 * the placeable. Both branches skip when the changed bits report no change and the composer can
 * skip.
 */
package app.compose.lazy;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.util.ComposeHelpers;
import app.ui.compose3.ComposableLambda;
import functions.Function2;
import lang.Unit;
import measure.Placeable;
import platform.CompositionLocals;
import app.webview.SpacerHelper;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import app.singleflight.ModifierCompanion;
import unit.Density;
import unit.Size;

public final class ContentBlock implements Function2 {
    /**
     * Branch selector. Only 0 is special, so every non-zero value takes the Spacer branch;
     * ListContent builds it with 1 and SubcomposeContent with 0.
     */
    public final int classId;
    public final Placeable $text;

    public ContentBlock(Placeable placeable, int i) {
        this.classId = i;
        switch (i) {
            case 1:
                this.$text = placeable;
                return;
            default: {
                ComposableLambda lambda = ComposableSingletons.lambda;
                this.$text = placeable;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                final Composer composer = (Composer) obj;
                // Changed bits equal to 2 mean the input is unchanged, so a skipping composer
                // skips the whole group. For example, a mask of 2 skips, while 0 or 3 recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The density reads sit in a replaceable group, and end(false) must close it
                    // before the size lambda runs.
                    composer.startReplaceableGroup(-99158049);
                    final ProvidableCompositionLocal localDensity = CompositionLocals.LocalDensity;
                    final Density density = (Density) composer.consume(localDensity);
                    final Placeable placeable = this.$text;
                    // Width and height are each converted from pixels to dp and packed into one
                    // long. At density 2, a 100 by 40 px placeable becomes 50 by 20 dp.
                    final long size = ComposeHelpers.packFloatPair(density.toDp(placeable.width), ((Density) composer.consume(localDensity)).toDp(placeable.height));
                    composer.end(false);
                    ComposableSingletons.sizeLambda.invoke(new Size(size), composer, (Integer) 0);
                }
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final Placeable placeable2 = this.$text;
                    // Only the height is applied here; the Spacer gets no width modifier.
                    SpacerHelper.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, ComposeHelpers.rememberSpacing(placeable2.height, composer2)), composer2);
                }
                return Unit.INSTANCE;
        }
    }
}
