// Stands in for Compose UI's CornerRadius accessors under an invented name: x and y of a packed radius
// (x in the high 32 bits, y in the low, as floats).
package geometry;

public final class CornerUtils {
    private CornerUtils() {
    }

    public static float getX(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >>> 32));
    }

    public static float getY(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
