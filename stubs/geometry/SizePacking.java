// Stands in for Compose UI's Size(width, height) packing under an invented name.
package geometry;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return P0.c_2.pack(width, height);
    }
}
