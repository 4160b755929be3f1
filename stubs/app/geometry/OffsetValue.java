// Stands in for Compose UI's Offset under an invented name: the boxed packed offset (a drag amount passed
// through a lambda), and plus.
package app.geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return P0.c_2.i(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return P0.c_2.k(packedValue);
    }
}
