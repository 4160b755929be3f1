// Stands in for Compose UI's Rect (as a bring-into-view bounds value) under an invented name: a P0.d_2, the one Rect.
package geometry;

public final class Bounds extends P0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
