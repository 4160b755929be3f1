package ktclamp;

/**
 * Stands in for kotlin.ranges.RangesKt's coerceIn (an invented name); it hands on to the real one.
 */
public final class Clamp {
    private Clamp() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
