/*
 * Computes a header alpha from the screen mode and scroll state, animates it under the label
 * headerAlpha, and draws DateScreens.TitleBar in the surface color combined with that animated
 * alpha.
 */
package app.calendar.ui;

import W.E0_2;

import l9.Unit;

import t0.M_2;
import t0.O_2;

import x0.L0_2;

public final class HeaderAlphaContent implements z9.Function2 {
    public final app.animation2.ScreenState mode;
    public final E0_2 scrollState;
    public final E1.b_2 density;
    /**
     * Half of this value is the distance, after density.E0, at which the ratio below reaches 1.
     */
    public final float headerHeight;
    public final app.common.compose.CoroutineLaunch navigationHandler;

    public HeaderAlphaContent(app.animation2.ScreenState mode, E0_2 scrollState, E1.b_2 density, float headerHeight,
            app.common.compose.CoroutineLaunch navigationHandler) {
        this.mode = mode;
        this.scrollState = scrollState;
        this.density = density;
        this.headerHeight = headerHeight;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            app.animation2.ScreenEmpty scrolling = app.animation2.ScreenEmpty.INSTANCE;
            boolean isScrolling = A9.Intrinsics.areEqual(mode, scrolling);
            float alpha = 1.0F;
            // While loading or failed the header stays fully opaque.
            if (isScrolling) {
                // While the content shows, the header background fades in with the scroll offset.
                E0_2 state = scrollState;
                // A zero state.d.h() forces alpha 0 without reading the offset.
                if (state.d.h() == 0) {
                    alpha = 0.0F;
                } else {
                    int offset = state.a.h();
                    // With headerHeight 100 and density.E0(offset) equal to 30, the ratio is 30 /
                    // 50 = 0.6 and goes to E.e_2.A with bounds 0 and 1; a headerHeight of 0
                    // divides by zero and yields Infinity or NaN before the bounds apply.
                    alpha = E.e_2.A(density.E0(offset) / (headerHeight * 0.5F), 0.0F, 1.0F);
                }
            }
            L0_2 animatedAlpha = V.g_2.b(alpha, null, "headerAlpha", composer, 3072, 22);
            long surfaceColor = ((M_2) composer.k(O_2.a)).f();
            long headerColor = Q0.t_2.b(((Number) animatedAlpha.getValue()).floatValue(), surfaceColor);
            DateScreens.TitleBar(null, navigationHandler, headerColor, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
