// Stands in for Compose UI's IntSize under an invented name: the boxed packed size (width in the high 32
// bits, height in the low) and its equality.
package units;

public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsSize(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelSize && ((PixelSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
