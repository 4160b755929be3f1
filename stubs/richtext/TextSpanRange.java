// Stands in for Compose UI's TextRange under an invented name: the boxed packed range (start high, end low).
package richtext;

public final class TextSpanRange {
    public final long packedValue;

    public TextSpanRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpanRange && ((TextSpanRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
