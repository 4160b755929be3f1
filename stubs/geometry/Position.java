// Stands in for Compose UI's Offset under an invented name: the boxed packed position (a drag position)
// and xOf (x of a packed offset).
package geometry;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long offset) {
        return P0.c_2.e(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Position && ((Position) o).packedValue == packedValue;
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
