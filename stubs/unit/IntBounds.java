// Stands in for Compose UI's IntRect under an invented name: a geometry.IntRect (an E1.i_2, the one IntRect) made from
// left, top, right, bottom.
package unit;

public final class IntBounds extends geometry.IntRect {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
