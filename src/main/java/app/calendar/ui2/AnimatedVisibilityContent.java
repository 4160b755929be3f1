/*
 * Supplies the content drawn inside an AnimatedVisibility receiver: it reads a long named primary
 * from a value the composer provides and hands it, with a modifier built from J0.l_2.N and 1.0f,
 * to J1_2.c. It keeps no state, so one shared instance serves every caller.
 */
package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.J1_2;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.y_2 scope = (U.y_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        ((Number) obj3).intValue();
        // A null receiver throws here, before anything is read from the composer.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        long primary = ((t0.M_2) composer.k(t0.O_2.a)).c();
        J1_2.c(androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0f), primary, 0L, 0, composer, 6);
        return Unit.INSTANCE;
    }
}
