package ktmath;

/**
 * Stands in for kotlin.math.MathKt (an invented name); each member hands on to the real one.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** value in sourceUnit as a whole count of targetUnit (kotlin.time's convertDurationUnit). */
    public static long convertDurationUnit(long value, ktduration.DurationUnit sourceUnit, ktduration.DurationUnit targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    /** The same for a fractional count. */
    public static double convertDurationUnitDouble(double value, ktduration.DurationUnit sourceUnit, ktduration.DurationUnit targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    /** R8 merged Compose's Offset(x, y) packing in here: x's float bits high, y's low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
