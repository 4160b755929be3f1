// Stands in for Compose UI's IntRect under an invented name: an E1.i_2 (the one IntRect) with its edges
// under their real names.
package geometry;

public class IntRect extends E1.i_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
