/*
 * Composable body for an AnimatedVisibility block that renders one localized string resource as
 * text. The text uses the current theme's body typography and the color scheme's onSurface color.
 * A single shared instance exists, and TextComposableHolder wraps it as a composable lambda.
 */
package app.confirm;

import t0.ColorScheme;
import t0.TextView2;
import t0.Typography;
import t0.LocalTypography;
import t0.LocalColorScheme;

import r1.TextStyle2;

import x0.Composer;


import l9.Unit;

import U.AnimatedVisibilityScope;

import A9.Intrinsics;

import z9.OnScrollCallback;

public final class AnimatedTextContent implements OnScrollCallback {
    public static final AnimatedTextContent INSTANCE;

    static {
        AnimatedTextContent animatedTextContent = new AnimatedTextContent();
        INSTANCE = animatedTextContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        String strC0 = k5.g_2.c0(2131886231, composer);
        // Typography and colors come from composition locals, so they follow whatever theme
        // encloses the call.
        TextStyle2 textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle;
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.LOCAL);
        // Only the string, the color, the style and the composer carry real values; the null and
        // zero arguments fill optional parameters of Text.
        TextView2.Text(
                strC0,
                null,
                colorScheme.getOnSurface(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                0,
                0,
                65530);
        return Unit.INSTANCE;
    }
}
