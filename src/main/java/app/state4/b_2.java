/*
 * Two-argument callback that replays one of four calls chosen by O: la.l_2.f for kind 0, q_2.b for
 * kind 1, L_2.c for kind 2 and the receiver's a method for kind 3. Each constructor fixes O and
 * stores its arguments in shared fields whose roles change with the kind. invoke takes the
 * composer from its first argument, ignores the second, and passes x0.d_2.X(S | 1) as flags.
 */
package app.state4;

import Z.o_2;

import W.E0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t0.I0_2;
import t0.L_2;
import t0.c0_2;

public final class b_2 extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 through 3; invoke casts the Object fields back by this
     * kind, so R holds the content for kind 0, the action for kind 1, the interaction for kind 2
     * and the style for kind 3.
     */
    public final int O;
    public final Object T;
    public final Object U;
    public final Object R;
    public final J0.o_2 Q;
    public final boolean P;
    public final Object V;
    public final int S;

    /**
     * Kind 0: content is cast to Lambda here, so a Function1 that is not a Lambda throws
     * ClassCastException at construction.
     */
    public b_2(o_2 state, Function0 action, Function1 content, J0.o_2 modifier, boolean enabled, F0.e_2 body, int changed) {
        super(2);
        O = 0;
        T = state;
        U = action;
        R = (Lambda) content;
        Q = modifier;
        P = enabled;
        V = body;
        S = changed;
    }

    /**
     * Kind 1: the action, not the content, goes into R and the colors into U; invoke reads them
     * back in those roles.
     */
    public b_2(String label, boolean enabled, ContextMenuColors colors, J0.o_2 modifier, Function3 icon, Function0 action, int changed) {
        super(2);
        O = 1;
        T = label;
        P = enabled;
        U = colors;
        Q = modifier;
        V = icon;
        R = (Lambda) action;
        S = changed;
    }

    /**
     * Kind 2: R holds the c0.l_2 and V the c0_2; no Lambda cast is applied, so action may be any
     * Function0.
     */
    public b_2(q1.a_2 source, Function0 action, J0.o_2 modifier, boolean enabled, c0.l_2 interaction, c0_2 target, int changed) {
        super(2);
        O = 2;
        T = source;
        U = action;
        Q = modifier;
        P = enabled;
        R = interaction;
        V = target;
        S = changed;
    }

    /**
     * Kind 3: the call is made on the receiver itself, with the style taken from R and the body
     * from V.
     */
    public b_2(I0_2 receiver, boolean enabled, Function0 action, J0.o_2 modifier, E0_2 style, F0.e_2 body, int changed) {
        super(2);
        O = 3;
        T = receiver;
        P = enabled;
        U = action;
        Q = modifier;
        R = style;
        V = body;
        S = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (O) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) first;
                    int flags = x0.d_2.X(S | 1);
                    F0.e_2 body = (F0.e_2) V;
                    Lambda content = (Lambda) R;
                    J0.o_2 modifier = Q;
                    la.l_2.f((o_2) T, (Function0) U, (Function1) content, modifier, P, body, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) first;
                    int flags = x0.d_2.X(S | 1);
                    Lambda action = (Lambda) R;
                    ContextMenuColors colors = (ContextMenuColors) U;
                    J0.o_2 modifier = Q;
                    q_2.b((String) T, P, colors, modifier, (Function3) V, (Function0) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) first;
                    int flags = x0.d_2.X(S | 1);
                    q1.a_2 source = (q1.a_2) T;
                    J0.o_2 modifier = Q;
                    boolean enabled = P;
                    L_2.c(source, (Function0) U, modifier, enabled, (c0.l_2) R, (c0_2) V, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached for any O other than 0, 1 or 2; only the kind 3 constructor produces such a
            // value, so T is always an I0_2 here.
            default:
                {
                    x0.o_2 composer = (x0.o_2) first;
                    int flags = x0.d_2.X(S | 1);
                    F0.e_2 body = (F0.e_2) V;
                    Function0 action = (Function0) U;
                    J0.o_2 modifier = Q;
                    ((I0_2) T).a(P, action, modifier, (E0_2) R, body, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
