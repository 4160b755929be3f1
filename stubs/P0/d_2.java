// Stands in for Compose UI's Rect under its R8 name: a = left, b = top, c = right, d = bottom, k = translate; it is an
// androidx.compose.ui.geometry.Rect, which does the work (size, intersect, equals).
package P0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed as an Offset. */
    public long b() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** translate(offset), the offset packed in a long. */
    public d_2 k(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
