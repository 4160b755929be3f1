/*
 * Modifier transform for a conditional modifier: it returns the receiver extended by layout helper
 * n with a value of 12, built inside its own composer group.
 */
package app.info;

import A9.Intrinsics;

import J0.o_2;

import z9.Function3;

public final class ConditionalPaddingLambda implements Function3 {
    public static final ConditionalPaddingLambda INSTANCE = new ConditionalPaddingLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 modifier = (o_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        // S must be matched by q(false) before the modifier is returned.
        composer.S(-52063665);
        o_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
        composer.q(false);
        return modifierN;
    }
}
