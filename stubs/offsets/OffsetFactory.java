// Stands in for Compose UI's Offset(x, y) under an invented name: the packed offset (float bits of x high, y low).
package offsets;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
