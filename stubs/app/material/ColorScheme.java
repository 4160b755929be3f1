// Stands in for Compose Material's Colors under an invented name: the top link of the chain of colour-set
// spellings that t0.M_2, the one colour-set class, ends. It holds the invented names the code calls, each
// the colour it stands for (R8's getters a ... l are on androidx.compose.material.Colors); state and
// contentColorState are the colour states (onPrimary's) that a bar's content colour is read from.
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
