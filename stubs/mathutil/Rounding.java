package mathutil;

/**
 * Stands in for kotlin.math's ceil(x).toInt() (an invented name).
 */
public final class Rounding {
    private Rounding() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
