/*
 * Turns a U.q_2 into a U.C_2 that carries a float score, kept per key in a shared map. If the list
 * held in the flow field contains the input's a(), the score stored under a()'s key S is adjusted
 * and then written under c()'s key. Otherwise x6.d_2.j0 builds the result from N_2.b and O_2.b,
 * and the map is not touched.
 */
package M2;

import A9.Intrinsics;
import A9.Lambda;

import U.N_2;
import U.O_2;
import U.W_2;

import x0.L0_2;
import x0.U_2;

import z9.Function1;

import java.util.List;
import java.util.Map;

public final class z extends Lambda implements Function1 {
    /**
     * This map is passed in and written on every matching call, so each result depends on scores
     * left by earlier calls.
     */
    public final Map O;
    public final i_2 P;
    public final Function1 Q;
    public final Function1 R;
    public final Function1 S;
    public final L0_2 T;
    public final U_2 U_3;

    public z(final Map scores, final i_2 settings, final Function1 primaryMapper, final Function1 secondaryMapper, final Function1 extraMapper, final L0_2 choicesFlow, final U_2 revoked) {
        super(1);
        this.O = scores;
        this.P = settings;
        this.Q = primaryMapper;
        this.R = secondaryMapper;
        this.S = extraMapper;
        this.T = choicesFlow;
        this.U_3 = revoked;
    }

    @Override
    public final Object invoke(final Object o) {
        final U.q_2 choice = (U.q_2) o;
        final U.C_2 second;
        if (((List) this.T.getValue()).contains(choice.a())) {
            final String initialKey = ((L2.h_2) choice.a()).S;
            final Map scores = this.O;
            final Float stored = (Float) scores.get(initialKey);
            float n;
            if (stored != null) {
                n = stored;
            } else {
                scores.put(((L2.h_2) choice.a()).S, 0.0f);
                n = 0.0f;
            }
            // A new target is placed above the current entry, a pop below it
            if (!Intrinsics.areEqual(((L2.h_2) choice.c()).S, ((L2.h_2) choice.a()).S)) {
                // Example: a()'s score is 2 and c() has a different key. With both flags false, 3
                // is stored under c()'s key; with either flag true, 1 is stored. When the keys are
                // equal, 2 is written back unchanged.
                if (!(Boolean) this.P.c.getValue() && !(Boolean) this.U_3.getValue()) {
                    n += 1.0f;
                } else {
                    n -= 1.0f;
                }
            }
            final Float n4 = n;
            scores.put(((L2.h_2) choice.c()).S, n4);
            second = new U.C_2((N_2) this.Q.invoke(choice), (O_2) this.R.invoke(choice), n, (W_2) this.S.invoke(choice));
        } else {
            second = x6.d_2.j0(N_2.b, O_2.b);
        }
        return second;
    }
}
