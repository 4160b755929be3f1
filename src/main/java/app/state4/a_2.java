/*
 * Two-argument callback that calls la.l_2.e again with the captured state, action, modifier and
 * content, taking the composer from its first argument and ignoring the second. Both constructor
 * branches store the same fields and both invoke branches make the same call, so kind O does not
 * change the outcome.
 */
package app.state4;

import Z.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function2 {
    public final int O;
    public final o_2 P;
    public final Function0 Q;
    public final J0.o_2 R;
    public final Lambda S;
    public final int T;

    /**
     * content must be a Lambda subclass: the cast here throws ClassCastException for any other
     * Function1.
     */
    public a_2(o_2 state, Function0 action, J0.o_2 modifier, Function1 content, int changed, int kind) {
        super(2);
        O = kind;
        switch (kind) {
            case 1:
                P = state;
                Q = action;
                R = modifier;
                S = (Lambda) content;
                T = changed;
                return;
            default:
                P = state;
                Q = action;
                R = modifier;
                S = (Lambda) content;
                T = changed;
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (O) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) first;
                    // The low bit is set before x0.d_2.X; for T = 6 it receives 7.
                    int flags = x0.d_2.X(T | 1);
                    Lambda content = S;
                    la.l_2.e(P, Q, R, (Function1) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) first;
                    int flags = x0.d_2.X(T | 1);
                    Lambda content = S;
                    la.l_2.e(P, Q, R, (Function1) content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
