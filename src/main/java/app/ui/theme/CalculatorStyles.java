/*
 * Builds six M_2 colour styles from the ZwpSerializers palette when the class loads. Calculator is
 * a composing function that applies one of these styles, together with ThemeDefaults.colorScheme
 * and Insets.zeroPadding, around the given content. compactStyle and highlightStyle are derived
 * from defaultStyle, so defaultStyle must be assigned first in the static block. getDisplayColor
 * compares a style with highlightStyle to pick a content colour.
 */
package app.ui.theme;

import app.camera2.NestedContentLambda;

import F0.e_2;

import Q0.t_2;

import A9.Intrinsics;

import t0.M_2;
import t0.O_2;
import t0.e0_2;

import x0.M0_2;
import x0.i0_2;
import x0.o_2;

public abstract class CalculatorStyles {
    public static final M_2 compactStyle;
    public static final M_2 accentStyle;
    public static final M_2 defaultStyle;
    public static final M_2 darkStyle;
    public static final M_2 highlightStyle;
    public static final M_2 wideStyle;

    static {
        long primary = ZwpSerializers.primaryColor;
        long primaryVariant = ZwpSerializers.primaryVariantColor;
        long background = ZwpSerializers.backgroundColor;
        long surface = ZwpSerializers.surfaceColor;
        long error = ZwpSerializers.errorColor;
        M0_2 localKey = O_2.a;
        defaultStyle = new M_2(primary, primaryVariant, primary, primary, background, surface, error, background, background, primary, primary, surface, true);
        compactStyle = M_2.a(defaultStyle, 0L, surface, 0L, 0L, 0L, 0L, 8175);
        wideStyle = O_2.c(ZwpSerializers.darkPrimaryColor, primaryVariant, ZwpSerializers.darkSecondaryColor, ZwpSerializers.darkSecondaryColor, error, primary, background, background, surface, 268);
        darkStyle = O_2.c(ZwpSerializers.darkPrimaryColor, 0L, primary, primary, error, primary, background, background, surface, 270);
           highlightStyle = M_2.a(defaultStyle, surface, t_2.g, t_2.g, primary, background, background, 6478);
              accentStyle = O_2.c(primary, 0L, ZwpSerializers.accentColor, ZwpSerializers.accentColor, 0L, surface, background, background, 0L, 2382);
    }

    public static final void Calculator(M_2 style, e_2 content, o_2 composer, int changed, int defaults) {
        composer.U(-509747882);
        int useDefaultStyle = defaults & 1;
        // Builds the dirty mask: bits 2 and 4 in the 6 slot describe style, and bits 16 and 32 in
        // the 48 slot describe content. Example: changed 0 with defaults 1 gives 6, then 38 if
        // composer.h(content) is true. Because 38 & 19 is 2, not 18, the body runs.
        int flags = useDefaultStyle != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(style) ? 4 : 2) | changed : changed;
        int dirty = (changed & 48) == 0 ? flags | (composer.h(content) ? 32 : 16) : flags;
        M_2 resolvedStyle;
        if ((dirty & 19) != 18 || !composer.z()) {
            if (useDefaultStyle != 0) {
                resolvedStyle = defaultStyle;
            } else {
                resolvedStyle = style;
            }
            e0_2.g(resolvedStyle, ThemeDefaults.colorScheme, Insets.zeroPadding, F0.f.c(246177026, new NestedContentLambda(content, 3), composer), composer, dirty & 14 | 3504);
        } else {
            composer.M();
            resolvedStyle = style;
        }
        i0_2 scope = composer.s();
        // The kind-0 ContentLambda keeps the original changed and defaults, so the same call can
        // be made again with this resolved style.
        if (scope!=null)scope.d=new ContentLambda(resolvedStyle,content,changed,defaults,0);
    }

    public static final long getBorderWidth(M_2 colors) {
        Intrinsics.f(colors, "<this>");
        return ZwpSerializers.contentColor;
    }

    public static final long getDisplayColor(M_2 colors) {
        long color;
        Intrinsics.f(colors, "<this>");
        // Returns contentColor only when the given style's e() matches highlightStyle's e() per
        // t_2.c; otherwise it returns secondaryContentColor.
        if (t_2.c(colors.e(), highlightStyle.e())) {
            color = ZwpSerializers.contentColor;
        } else {
            color = ZwpSerializers.secondaryContentColor;
        }
        return color;
    }
}
