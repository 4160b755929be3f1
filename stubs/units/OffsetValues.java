// Stands in for Compose UI's Offset accessors under an invented name: x and y of a packed offset.
package units;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float x(long offset) {
        return P0.c_2.e(offset);
    }

    public static float y(long offset) {
        return P0.c_2.f(offset);
    }
}
