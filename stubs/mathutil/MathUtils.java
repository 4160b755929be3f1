package mathutil;

/**
 * Stands in for kotlin.ranges.RangesKt's coerceIn (an invented name), and Compose UI geometry's Rect(offset, size); each member hands on to the
 * real one.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn */
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Rect(offset, size) of Compose UI geometry, from a packed Offset and a packed Size. */
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
