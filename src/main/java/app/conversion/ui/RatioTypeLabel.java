/*
 * Singleton function that maps a Ratio to its unit label string. AmountRatio gives
 * R.string.unitLabel, PercentRatio gives unitPercent and FullRatio gives unitCurrency, each
 * fetched through g_2.c0 with the passed composer.
 */
package app.conversion.ui;

import kotlin.jvm.internal.Intrinsics;
import app.conversion2.AmountRatio;
import app.conversion2.FullRatio;
import app.conversion2.PercentRatio;
import app.conversion2.Ratio;
import k5.g_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import x0.o_2;

public final class RatioTypeLabel implements Function3 {
    public static final RatioTypeLabel INSTANCE = new RatioTypeLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point that casts the first two arguments and unboxes the third from any
        // Number to int before calling the typed overload.
        return invoke((Ratio) obj, (o_2) obj2, ((Number) obj3).intValue());
    }

    public final String invoke(Ratio it, o_2 composer, int i) {
        String stringResource;
        // A null ratio throws before the composer is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        composer.S(2109627601);
        if (it instanceof AmountRatio) {
            stringResource = g_2.c0(R.string.unitLabel, composer);
        } else if (it instanceof PercentRatio) {
            stringResource = g_2.c0(R.string.unitPercent, composer);
        } else if (it instanceof FullRatio) {
            stringResource = g_2.c0(R.string.unitCurrency, composer);
        } else {
            // Any other Ratio subtype throws.
            throw new NoWhenBranchMatchedException();
        }
        composer.q(false);
        return stringResource;
    }
}
