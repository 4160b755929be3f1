// Stands in for Compose UI's Size accessors under an invented name: width and height of a packed size.
package units;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return P0.f.d(size);
    }

    public static float height(long size) {
        return P0.f.b(size);
    }
}
