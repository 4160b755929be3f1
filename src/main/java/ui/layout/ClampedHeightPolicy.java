/*
 * A measure policy that measures the measurable m9.l_2.G0 takes from the list, using the incoming
 * constraints j. It keeps the placeable's N unchanged, caps its O at $maxHeight, and passes both
 * to measureScope.E with a LambdaDispatcher holding the placeable.
 */
package ui.layout;

import A9.l_2;

import app.main.LambdaDispatcher;

import g1.G_2;
import g1.H_2;
import g1.I_2;
import g1.J_2;
import g1.T_2;

import java.util.List;

import m9.u_2;

public final class ClampedHeightPolicy implements H_2 {
    public final int $maxHeight;

    public ClampedHeightPolicy(int i) {
        this.$maxHeight = i;
    }

    @Override
    public final I_2 f(J_2 measureScope, List list, long j) {
        l_2.f(measureScope, "$this$Layout");
        l_2.f(list, "measurables");
        T_2 placeable = ((G_2) m9.l_2.G0(list)).a(j);
        int i = placeable.N;
        int i2 = placeable.O;
        int i3 = this.$maxHeight;
        // Example: an O of 300 with $maxHeight 200 gives 200, while an O of 150 stays 150. The N
        // value is never capped.
        if (i2 > i3) {
            i2 = i3;
        }
        return measureScope.E(i, i2, u_2.N, new LambdaDispatcher(9, placeable));
    }
}
