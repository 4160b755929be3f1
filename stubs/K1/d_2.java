// Stands in for constraintlayout-compose's linkTo task under its R8 name: an anchor linked to another
// reference's anchor with its margin and gone margin (kind: 0 horizontal, 1 vertical).
package K1;

public final class d_2 {
    public final h_2 anchor;
    public final Object target;
    public final float margin;
    public final float goneMargin;
    public final int kind;

    public d_2(h_2 anchor, Object target, float margin, float goneMargin, int kind) {
        this.anchor = anchor;
        this.target = target;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }
}
