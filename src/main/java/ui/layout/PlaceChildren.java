/*
 * A placement callback that places every head placeable at (0, 0) first, then every tail placeable
 * at x 0 and y $tailOffsetY. This stacks the tails at a fixed vertical offset from the top.
 */
package ui.layout;

import A9.l_2;

import g1.S_2;
import g1.T_2;

import java.util.ArrayList;
import java.util.Iterator;

import l9.z;

public final class PlaceChildren implements z9.c_2 {
    public final ArrayList $headPlaceables;
    public final ArrayList $tailPlaceables;
    public final int $tailOffsetY;

    public PlaceChildren(ArrayList list, ArrayList list2, int i) {
        this.$headPlaceables = list;
        this.$tailPlaceables = list2;
        this.$tailOffsetY = i;
    }

    @Override
    public final Object j(Object obj) {
        S_2 placementScope = (S_2) obj;
        l_2.f(placementScope, "$this$layout");
        Iterator it = this.$headPlaceables.iterator();
        while (it.hasNext()) {
            S_2.d(placementScope, (T_2) it.next(), 0, 0);
        }
        // The tail loop runs after the head loop. For example, with $tailOffsetY 109 each tail
        // goes to (0, 109), and a negative offset moves tails above the origin.
        Iterator it2 = this.$tailPlaceables.iterator();
        while (it2.hasNext()) {
            S_2.d(placementScope, (T_2) it2.next(), 0, this.$tailOffsetY);
        }
        return z.a;
    }
}
