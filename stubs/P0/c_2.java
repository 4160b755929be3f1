// Stands in for Compose UI's Offset under its R8 name: two floats packed in a long as Compose packs them
// (x in the high 32 bits, y in the low); a is the boxed value; e = x, f = y, i = plus, h = minus,
// c = getDistance, b = equals, k = toString, a(offset, y, mask) = copy(y = ...).
package P0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    public static long h(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    public static float c(long offset) {
        return (float) Math.hypot(e(offset), f(offset));
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** copy(y = y); bit 1 of mask keeps the old y. */
    public static long a(long offset, float y, int mask) {
        return pack(e(offset), (mask & 2) != 0 ? f(offset) : y);
    }

    public static String k(long offset) {
        return "Offset(" + e(offset) + ", " + f(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
