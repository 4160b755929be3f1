/*
 * Lambda for an animated block that takes a Duration and, when it is non-null, shows a localized
 * maximum-time message containing that duration as hours and minutes. A null duration draws
 * nothing. Text style and color are read from composition locals on the composer.
 */
package app.calculator;

import java.time.Duration;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r1.J_2;

import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.O_2;

import app.ui.common3.TimeText;

public final class AnimatedTimeContent implements Function4 {

    public static final AnimatedTimeContent INSTANCE = new AnimatedTimeContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        U.l_2 scope = (U.l_2) obj;
        Duration duration = (Duration) obj2;
        x0.o_2 composer = (x0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Null means there is no warning to show, and Unit is returned without emitting text.
        if (duration != null) {
            Object[] formatArgs = new Object[1];
            // Minutes are the remainder after whole hours, so 125 minutes gives "02:05". Hours are
            // not capped, so 30 hours gives "30:00".
            String formatted = String.format("%1$02d:%2$02d", Arrays.copyOf(new Object[]{Long.valueOf(duration.toHours()), Integer.valueOf((int) (duration.toMinutes() - Duration.ofHours(duration.toHours()).toMinutes()))}, 2));
            formatArgs[0] = formatted;
            TimeText.validate(formatted);
            // The formatted text is the only argument substituted into the calculator_maximum
            // string resource.
            String text = k5.g_2.d0(R.string.calculator_maximum, formatArgs, composer);
            J_2 style = ((N2_2) composer.k(O2_2.b)).j;
            long color = ((M_2) composer.k(O_2.a)).c();
            M2_2.b(text, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
