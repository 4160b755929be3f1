// Stands in for constraintlayout-compose's HorizontalAnchorable.linkTo (top and bottom anchors) under an
// invented name: linkHorizontally(anchor, target, margin, defaults) links a scope's top or bottom anchor to
// a reference's top or bottom anchor. Bit 1 of the defaults mask drops the margin; the gone margin is
// zero. F5.a_2.O is the same call under its R8 name.
package F5;

public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    public static void linkHorizontally(K1.h_2 anchorable, K1.j anchor, float margin, int defaults) {
        float appliedMargin = (defaults & 2) != 0 ? 0f : margin;
        anchorable.a.add(new K1.d_2(anchorable, anchor, appliedMargin, 0f, 0));
    }

    /** The start/end linkTo: links a scope's start or end anchor to a reference's start or end anchor. */
    public static void linkVertically(K1.h_2 anchorable, K1.k anchor, float margin, int defaults) {
        float appliedMargin = (defaults & 2) != 0 ? 0f : margin;
        anchorable.a.add(new K1.d_2(anchorable, anchor, appliedMargin, 0f, 1));
    }
}
