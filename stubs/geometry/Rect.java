// Stands in for Compose UI's Rect under an invented name: a P0.d_2 (the one Rect) with its edges under
// their real names, and topLeft (packed).
package geometry;

public final class Rect extends P0.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getTopLeft() {
        return P0.c_2.pack(left, top);
    }
}
