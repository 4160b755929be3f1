// Stands in for Compose UI's Size under an invented name: the boxed packed size (a state's value).
package app.geometry;

public class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + P0.f.d(packedValue) + ", " + P0.f.b(packedValue) + ")";
    }
}
