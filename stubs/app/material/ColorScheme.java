// Stands in for Compose Material's Colors under an invented name: the top link of the chain of colour-set
// spellings that t0.M_2, the one colour-set class, ends. It holds the members the code calls: R8's getters
// a ... l (the colours in the library's declaration order: primary, primaryVariant, secondary,
// secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError)
// and the invented names, each the colour it stands for; state and contentColorState are the colour
// states (onPrimary's) that a bar's content colour is read from.
package app.material;

import androidx.compose.runtime.State;

public abstract class ColorScheme extends androidx.compose.material.Colors {
    public final State<Long> state;
    public final State<Long> contentColorState;

    protected ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
        state = onPrimaryState;
        contentColorState = onPrimaryState;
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

    public long primary() {
        return a();
    }

    /** A bar's background: primary. */
    public long color() {
        return a();
    }

    public long getContainerColor() {
        return a();
    }

    public long backgroundColor() {
        return e();
    }

    public long listBackground() {
        return e();
    }

    public long sectionBackground() {
        return e();
    }

    public long getSurface() {
        return f();
    }

    public long surfaceColor() {
        return f();
    }

    public long getOnSurface() {
        return k();
    }

    public long onSurface() {
        return k();
    }

    /** The colour of content on the surface: onSurface. */
    public long contentColor() {
        return k();
    }
}
