/*
 * Three-argument adapter that forwards a scope and composer into one F0.e_2, picked by kind. Kind
 * 0 requires a non-null U.y_2 scope and calls content.f with it and the masked change bits; any
 * other kind requires a non-null d0.t_2 scope and calls content.h with flags 0 unless it skips.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContentLambda implements Function3 {
    public final int kind;
    public final F0.e_2 content;

    public VisibilityContentLambda(F0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                U.y_2 scope = (U.y_2) p0;
                x0.o_2 composer = (x0.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Keeps only bits 1 to 3: a changed value of 0x16 passes 6.
                Integer flags = changed & 0xe;
                content.f(scope, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                d0.t_2 scope = (d0.t_2) p0;
                x0.o_2 composer = (x0.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ClipBottomLayout");
                // composer.M() replaces the content only when bits 0 and 4 read exactly 16 and
                // composer.z() is true; a value of 17 never takes this path.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Integer flags = 0;
                    content.h(composer, flags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
