// Stands in for Compose UI's Offset accessors under an invented name: x and y of a packed offset.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return P0.c_2.e(offset);
    }

    public static float getY(long offset) {
        return P0.c_2.f(offset);
    }
}
