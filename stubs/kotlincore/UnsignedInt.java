package kotlincore;

/**
 * Stands in for kotlin.UInt (an invented package name). The real type is a value class, so this
 * holds its bits; toString prints them unsigned as the real one does.
 */
public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
