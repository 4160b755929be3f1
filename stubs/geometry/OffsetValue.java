// Stands in for Compose UI's Offset under an invented name: the boxed packed offset, and plus.
package geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return P0.c_2.i(first, second);
    }
}
