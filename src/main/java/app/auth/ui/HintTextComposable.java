/*
 * Draws one hint text in the titleSmall style, with fixed padding plus symmetric padding from the
 * padding field; when the changed flags and the composer allow skipping, it emits nothing.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.LayoutModifiers;


import app.singleflight.ModifierCompanion;

import core.Unit;

import functions.Function2;

import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.Composer;

import text.TextStyle;

public final class HintTextComposable implements Function2 {
    public final float padding;

    public HintTextComposable(float f) {
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String hint = k5.g_2.c0(2131886422, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            // The fixed padding is applied first, then paddingSymmetric adds the padding field on
            // the horizontal sides only.
            TextKt.Text(hint, LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 16, 5), this.padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
