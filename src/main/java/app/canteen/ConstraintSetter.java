/*
 * Two shared lambdas for constrainAs blocks. Kind 0 links the scope's e and d anchors to the
 * parent's c and b, and kind 1 links g and f to the parent's e and d.
 */
package app.canteen;

import l9.z;

public final class ConstraintSetter implements z9.c_2 {
    public static final ConstraintSetter TOP_START = new ConstraintSetter(0);
    public static final ConstraintSetter BOTTOM_END = new ConstraintSetter(1);
    public final int kind;

    public ConstraintSetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                K1.f scope = (K1.f) obj;
                A9.l_2.f(scope, "$this$constrainAs");
                K1.g_2 parent = scope.c;
                K1.j targetAnchor = parent.c;
                // Both kinds pass 0.0F and 6 to each link call and differ only in which anchors
                // they join; each returns z.a.
                F5.a_2.O(scope.e, targetAnchor, 0.0F, 6);
                K1.k otherTargetAnchor = parent.b;
                app.session.ScreenHelpers.linkVertically(scope.d, otherTargetAnchor, 0.0F, 6);
                return z.a;
            }
            default: {
                K1.f scope2 = (K1.f) obj;
                A9.l_2.f(scope2, "$this$constrainAs");
                K1.g_2 parent2 = scope2.c;
                K1.j targetAnchor2 = parent2.e;
                F5.a_2.O(scope2.g, targetAnchor2, 0.0F, 6);
                K1.k otherTargetAnchor2 = parent2.d;
                app.session.ScreenHelpers.linkVertically(scope2.f, otherTargetAnchor2, 0.0F, 6);
                return z.a;
            }
        }
    }
}
