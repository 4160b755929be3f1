// Stands in for Compose UI's Size accessors under an invented name: width and height of a packed size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return P0.f.d(size);
    }

    public static float getHeight(long size) {
        return P0.f.b(size);
    }
}
