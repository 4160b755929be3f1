/*
 * Captures a state value, two strings, two J0 values, six Function1 callbacks and three ints;
 * invoking it with a Composer passes all of them, plus that composer, to E.e_2.g and returns Unit.
 */
package M2;

import A9.Lambda;

import x0.Composer;

import z9.Function1;
import z9.Function2;

import l9.Unit;

public final class t_2 extends Lambda implements Function2 {
    public final L2.C_2 O;
    public final String P;
    public final J0.o_2 Q;
    public final J0.c_2 R;
    public final String S;
    public final Function1 T;
    public final Function1 U;
    public final Function1 V;
    public final Function1 W;
    public final Function1 X;
    public final Function1 Y;
    public final int Z;
    public final int a0;
    public final int b0;

    public t_2(final L2.C_2 state, final String screenId, final J0.o_2 colors, final J0.c_2 theme, final String title, final Function1 onSelect, final Function1 onDismiss, final Function1 onBack, final Function1 onRetry, final Function1 onConfirm, final Function1 onChange, final int changedBits, final int changedBits1, final int defaultBits) {
        super(2);
        this.O = state;
        this.P = screenId;
        this.Q = colors;
        this.R = theme;
        this.S = title;
        this.T = onSelect;
        this.U = onDismiss;
        this.V = onBack;
        this.W = onRetry;
        this.X = onConfirm;
        this.Y = onChange;
        this.Z = changedBits;
        this.a0 = changedBits1;
        this.b0 = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The lowest bit of the first stored int is forced on before it goes through x0.d_2.X; the
        // second goes through X as is, and the third is passed raw. For example, a stored 4
        // becomes 5 before X. The six callbacks share one type, so a swapped argument in the call
        // below would still compile; the order must match E.e_2.g exactly.
        final int changed = x0.d_2.X(this.Z | 0x1);
        final int changed1 = x0.d_2.X(this.a0);
        final Function1 onRetry = this.W;
        final int defaultBits = this.b0;
        E.e_2.g(this.O, this.P, this.Q, this.R, this.S, this.T, this.U, this.V, onRetry, this.X, this.Y, composer, changed, changed1, defaultBits);
        return Unit.INSTANCE;
    }
}
