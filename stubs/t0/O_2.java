// Stands in for Compose Material's ColorsKt under its R8 name: a = LocalColors, c = darkColors with R8's
// shortened parameter list (secondary, secondaryVariant and onSecondary always default) and the default
// mask, b = contentColorFor (composable), d = Colors.primarySurface.
package t0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Colors;

public final class O_2 {
    public static final x0.w_2<M_2> a = ColorsKt.getLocalColors();

    private O_2() {
    }

    /** darkColors(primary, primaryVariant, background, surface, error, onPrimary, onBackground, onSurface, onError). */
    public static M_2 c(long primary, long primaryVariant, long background, long surface, long error, long onPrimary,
            long onBackground, long onSurface, long onError, int mask) {
        long secondary = Colors.of(0xFF03DAC6);
        return new M_2(
                (mask & 1) != 0 ? Colors.of(0xFFBB86FC) : primary,
                (mask & 2) != 0 ? Colors.of(0xFF3700B3) : primaryVariant,
                secondary, secondary,
                (mask & (1 << 4)) != 0 ? Colors.of(0xFF121212) : background,
                (mask & (1 << 5)) != 0 ? Colors.of(0xFF121212) : surface,
                (mask & (1 << 6)) != 0 ? Colors.of(0xFFCF6679) : error,
                (mask & (1 << 7)) != 0 ? Colors.Black : onPrimary,
                Colors.Black,
                (mask & (1 << 9)) != 0 ? Colors.White : onBackground,
                (mask & (1 << 10)) != 0 ? Colors.White : onSurface,
                (mask & (1 << 11)) != 0 ? Colors.Black : onError,
                false);
    }

    /** contentColorFor(backgroundColor): the theme's on-colour, else the content colour in force. */
    public static long b(long backgroundColor, Composer composer) {
        long color = ((M_2) composer.consume(a)).contentColorFor(backgroundColor);
        return color != Colors.Unspecified ? color : ((Q0.t_2) composer.consume(W_2.a)).a;
    }

    /** primarySurface: primary in a light theme, surface in a dark one. */
    public static long d(M_2 colors) {
        return colors.isLight() ? colors.a() : colors.f();
    }
}
