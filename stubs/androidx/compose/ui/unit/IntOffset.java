// Stands in for Compose UI's IntOffset: the one boxed type (E1.IntOffset, units.IntOffsetValue extend it).
// x and y are packed in a long as Compose packs them: x in the high 32 bits, y in the low.
package androidx.compose.ui.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntOffset(int x, int y) {
        this(pack(x, y));
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) packed;
    }

    public int getX() {
        return getX(packedValue);
    }

    public int getY() {
        return getY(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
