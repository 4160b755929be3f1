/*
 * A composable body that emits nothing; its only effect is to let the composer skip its group.
 */
package app.beu;

import l9.Unit;

import x0.o_2;

import z9.Function2;

public final class ConversionPreviewLambda implements Function2 {
    public static final ConversionPreviewLambda INSTANCE = new ConversionPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Low bits equal to 2 mean the input is unchanged, so the group may be skipped when
        // composer.z() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
