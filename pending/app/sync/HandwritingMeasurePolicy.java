/*
 * Adds a measure step to HandwritingHost: the child is measured under constraints adjusted by both
 * paddings, and the size it reports is the child's size minus those paddings.
 */
package app.sync;

import app.webview.Y_2;

import g1.G_2;
import g1.I_2;
import g1.J_2;
import g1.T_2;

import app.coroutine.x_2;

import m9.u_2;

public final class HandwritingMeasurePolicy extends HandwritingHost implements x_2 {
    public HandwritingMeasurePolicy(z9.a_2 onMeasureInvoked) {
        super(onMeasureInvoked);
    }

    @Override
    public final I_2 g(J_2 measureScope, G_2 measurable, long constraints) {
        int verticalPadding = measureScope.c0(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = measureScope.c0(androidx.compose.foundation.text.handwriting.a_2.b);
        // Each padding is passed doubled, once for each side, to x6.d_2.e0 together with the
        // incoming constraints.
        T_2 placeable = measurable.a(x6.d_2.e0(horizontalPadding * 2, verticalPadding * 2, constraints));
        // the reported size leaves out the padding on both sides
        int height = placeable.O - (verticalPadding * 2);
        int width = placeable.N - (horizontalPadding * 2);
        // Example: horizontal padding 6, vertical padding 10 and placeable.N 200 give width 188,
        // and the child goes to Y_2 with 6 and 10.
        Y_2 placement = new Y_2(placeable, horizontalPadding, verticalPadding, 1);
        return measureScope.E(width, height, u_2.N, placement);
    }
}
