// Stands in for Compose Material's Colors under its R8 name: the one colour-set class (it extends the
// real-named androidx.compose.material.Colors, which keeps the colours in snapshot state, through the code's
// other spellings; app.material.ColorScheme holds R8's getters a ... l). Static a is copy with R8's
// shortened parameter list and the default mask.
package t0;

public class M_2 extends ColorScheme {
    public M_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    /** copy(primary, background, surface, onPrimary, onSecondary, onSurface) with the copy's full default mask
     *  (bit i set: the i-th parameter of copy keeps this set's colour). */
    public static M_2 a(M_2 colors, long primary, long background, long surface, long onPrimary, long onSecondary,
            long onSurface, int mask) {
        return new M_2(
                (mask & 1) != 0 ? colors.a() : primary,
                colors.b(), colors.c(), colors.d(),
                (mask & (1 << 4)) != 0 ? colors.e() : background,
                (mask & (1 << 5)) != 0 ? colors.f() : surface,
                colors.g(),
                (mask & (1 << 7)) != 0 ? colors.h() : onPrimary,
                (mask & (1 << 8)) != 0 ? colors.i() : onSecondary,
                colors.j(),
                (mask & (1 << 10)) != 0 ? colors.k() : onSurface,
                colors.l(),
                colors.isLight());
    }
}
