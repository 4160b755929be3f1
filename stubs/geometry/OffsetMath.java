// Stands in for Compose UI's Offset operations under an invented name (x, y, plus, minus, getDistance of packed offsets).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return P0.c_2.e(offset);
    }

    public static float y(long offset) {
        return P0.c_2.f(offset);
    }

    public static long add(long first, long second) {
        return P0.c_2.i(first, second);
    }

    public static long minus(long first, long second) {
        return P0.c_2.h(first, second);
    }

    public static float distance(long offset) {
        return P0.c_2.c(offset);
    }
}
