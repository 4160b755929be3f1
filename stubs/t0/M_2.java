// Stands in for Compose Material's Colors under its R8 name: the one colour-set class (it extends the
// real-named androidx.compose.material.Colors, which keeps the colours in snapshot state). The getters a ...
// l are the colours in the library's declaration order (primary, primaryVariant, secondary,
// secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError);
// static a is copy with R8's shortened parameter list and the default mask.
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

    public long a() {
        return packed(0);
    }

    public long b() {
        return packed(1);
    }

    public long c() {
        return packed(2);
    }

    public long d() {
        return packed(3);
    }

    public long e() {
        return packed(4);
    }

    public long f() {
        return packed(5);
    }

    public long g() {
        return packed(6);
    }

    public long h() {
        return packed(7);
    }

    public long i() {
        return packed(8);
    }

    public long j() {
        return packed(9);
    }

    public long k() {
        return packed(10);
    }

    public long l() {
        return packed(11);
    }
}
