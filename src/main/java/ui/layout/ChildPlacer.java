/*
 * A one-argument callback whose behaviour is chosen by $mode. In mode 0 it places every item of
 * $this_place at offset (0, 0) in the given placement scope. Every other mode returns $this_place
 * itself.
 */
package ui.layout;

import A9.l_2;

import g1.S_2;
import g1.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l9.z;

public final class ChildPlacer implements z9.c_2 {
    public final int $mode;
    public final ArrayList $this_place;

    public ChildPlacer(int i, ArrayList list) {
        this.$mode = i;
        this.$this_place = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$mode) {
            case 0:
                S_2 placementScope = (S_2) obj;
                l_2.f(placementScope, "$this$layout");
                // Items are placed in list order, each with zero offset, so all of them share the
                // origin. An empty list places nothing.
                Iterator it = this.$this_place.iterator();
                while (it.hasNext()) {
                    S_2.d(placementScope, (T_2) it.next(), 0, 0);
                }
                return z.a;
            // Every $mode other than 0 lands here. The argument goes only to l_2.f, and the stored
            // list is returned as the same object, not as a copy.
            default:
                l_2.f((List) obj, "");
                return this.$this_place;
        }
    }
}
