package mathutil;

/**
 * Stands in for kotlin.ranges.RangesKt's coerceIn (an invented name); each member hands on to the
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
}
