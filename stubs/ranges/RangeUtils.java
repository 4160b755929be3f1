package ranges;

/**
 * Stands in for kotlin.ranges.RangesKt (an invented name); each member hands on to the real one.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
