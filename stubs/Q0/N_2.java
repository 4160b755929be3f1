// Stands in for Compose UI's Shadow under its R8 name: a text shadow's colour (packed), offset (packed) and
// blur radius; d = Shadow.None (opaque black, no offset, no blur). Shadows compare by all three. The one
// implementation of androidx.compose.ui.graphics.Shadow.
package Q0;

public final class N_2 extends androidx.compose.ui.graphics.Shadow {
    public static final N_2 d = new N_2(androidx.compose.ui.graphics.Colors.of(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public N_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    protected long colorBits() {
        return color;
    }

    @Override
    protected long offsetBits() {
        return offset;
    }

    @Override
    public float getBlurRadius() {
        return blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof N_2)) {
            return false;
        }
        N_2 other = (N_2) o;
        return color == other.color && offset == other.offset && blurRadius == other.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + t_2.i(color) + ", offset=" + P0.c_2.k(offset) + ", blurRadius=" + blurRadius + ")";
    }
}
