/*
 * One class serves two composable bodies chosen by kind. Kind 0 draws an icon whose animated angle
 * and description follow a checked flag. Any other value draws a full-width line of body text.
 * Both take their color from the shared tint state, read on each full run.
 */
package app.ui.common3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import animation.AnimationHelper;
import app.common.compose.UiHelpersKt;
import app.di.UiComponentsKt;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import base.Unit;
import functions.OnScrollCallback;
import graphics.ColorValue;
import jvm.Intrinsics;
import material.ImageKt;
import material.LocalTypography;
import material.TextView2;
import material.Typography;
import painter.PainterSource;
import resources.StringResources;
import runtime.Composer;
import runtime.StateFlowHolder;
import text.TextStyle2;

public final class SwitchLambda implements OnScrollCallback {
    public final int kind;
    public final StateFlowHolder tint;

    public SwitchLambda(StateFlowHolder stateFlowHolder, int kind) {
        this.kind = kind;
        this.tint = stateFlowHolder;
    }

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                boolean checked = ((Boolean) valueArg).booleanValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the caller gave no change bits for checked, the composer decides: 4 when it
                // changed since the last run, 2 when not; the body is skipped only when bits 1, 2
                // and 16 read 2 and 16 and the composer is skipping.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(checked) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The progress animates toward 1 when checked and toward 0 when not, under the
                    // label "animationProgress".
                    StateFlowHolder progress = AnimationHelper.animateFloat(checked ? 1.0f : 0.0f, null, "animationProgress", composer, 3072, 22);
                    PainterSource painterResource = UiHelpersKt.painterResource(2131230873, composer, 0);
                    long color = ((ColorValue) this.tint.getValue()).value;
                    String description = StringResources.stringResource(checked ? 2131886352 : 2131886353, composer);
                    // Rotates the icon by up to half a turn in either direction as the progress animates.
                    ImageKt.Image(painterResource, description, a_2.l(UiComponentsKt.withElevation((((Number) progress.getValue()).floatValue() - 0.5f) * 180.0f), 6, 0.0f, 2), color, composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                final String bottomText = (String) valueArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // A null bottomText fails here before anything is composed.
                Intrinsics.checkNotNullParameter(bottomText, "bottomText");
                int dirty = changed2;
                if ((changed2 & 6) == 0) {
                    dirty |= composer2.changed(bottomText) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long color = ((ColorValue) this.tint.getValue()).value;
                    TextStyle2 style = ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodyText;
                    Modifier modifier = a_2.l(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 2, 1);
                    // (dirty & 14) passes on only the change bits worked out for bottomText, with
                    // 48 ORed in.
                    TextView2.Text(bottomText, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, (dirty & 14) | 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
