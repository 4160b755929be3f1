/*
 * Draws a bordered, shaped control whose click runs a LaunchInScopeAction built from the stored
 * scope, state and width, with IconContentHolder.iconContent as its content. FadingEdgeContent
 * creates it and hands it to a_2.d, so invoke receives that call's AnimatedVisibility receiver as
 * its first argument and the composer as its second.
 */
package app.toggle;

import Q0.Q_2;

import U.y_2;

import W.E0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import l9.Unit;

import t0.M_2;
import t0.O_2;
import t0.e0_2;

import z9.Function0;

import z9.Function3;

public final class AnimatedBorderContent implements Function3 {
    public final R9.d_2 scope;
    public final E0_2 state;
    public final float width;

    public AnimatedBorderContent(R9.d_2 coroutineContext, E0_2 composeScope, float f) {
        this.scope = coroutineContext;
        this.state = composeScope;
        this.width = f;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        y_2 AnimatedVisibility = (y_2) a;
        x0.o_2 $composer = (x0.o_2) b;
        A9.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        k0.d_2 shape = k0.e_2.a;
        // The value that CalculatorStyles.getBorderWidth reads from the M_2 composition local
        // becomes the brush of a border of width 1 in shape k0.e_2.a, and c_2.i is then applied to
        // it with 44.
        long borderColor = app.ui.theme.CalculatorStyles.getBorderWidth((M_2) $composer.k(O_2.a));
        Q_2 brush = new Q_2(borderColor);
        J0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.i(new BorderModifierNodeElement(1, brush, shape), 44);
        $composer.S(2076467798);
        R9.d_2 scope = this.scope;
        boolean changed = $composer.h(scope);
        E0_2 composeScope = this.state;
        boolean changed2 = changed | $composer.f(composeScope);
        float width = this.width;
        boolean changed3 = changed2 | $composer.c(width);
        Object cacheForLambda = $composer.I();
        // The click lambda is rebuilt only when scope, state or width changed since the last pass
        // or the slot is still empty; otherwise e0_2.k gets the same cached instance.
        if (changed3 || cacheForLambda == x0.l_2.a) {
            cacheForLambda = new LaunchInScopeAction(scope, composeScope, width);
            $composer.c0(cacheForLambda);
        }
        Function0 onClick = (Function0) cacheForLambda;
        $composer.q(false);
        e0_2.k(onClick, modifier3, false, shape, 0L, 0L, null, 0.0F, null, IconContentHolder.iconContent, $composer, 805306368, 500);
        return Unit.INSTANCE;
    }
}
