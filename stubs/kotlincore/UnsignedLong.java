package kotlincore;

/**
 * Stands in for kotlin.ULong (an invented package name). The real type is a value class, so this
 * holds its bits; toString prints them unsigned as the real one does.
 */
public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
