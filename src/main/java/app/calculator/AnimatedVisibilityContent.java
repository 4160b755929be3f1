/*
 * Lambda for an AnimatedVisibility block that shows the localized pause hint, using the typography
 * style and color from the current composition locals.
 */
package app.calculator;

import U.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r1.J_2;

import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.O_2;

public final class AnimatedVisibilityContent implements Function3 {

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 scope = (y_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String text = k5.g_2.c0(R.string.calculator_pause_hint, composer);
        J_2 style = ((N2_2) composer.k(O2_2.b)).j;
        long color = ((M_2) composer.k(O_2.a)).c();
        // The modifier chain passes spacing values of 8 and 12 around the hint text.
        M2_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0f, 0.0f, 0.0f, 8, 7), 12, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
