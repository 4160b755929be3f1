// Stands in for Compose UI's Size helpers under an invented name: Size.center (toOffset) and Size(width, height).
package layout;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** The centre of a packed size, as a packed offset. */
    public static long toOffset(long size) {
        return P0.c_2.pack(P0.f.d(size) / 2.0f, P0.f.b(size) / 2.0f);
    }

    public static long createSize(float width, float height) {
        return P0.c_2.pack(width, height);
    }
}
