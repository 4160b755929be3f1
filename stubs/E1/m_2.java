// Stands in for Compose UI's TextUnit under its R8 name: the boxed packed value (a); c = its number,
// b = the companion (TextUnit.Companion).
package E1;

public final class m_2 {
    public static final m_2 b = new m_2(0x7FC00000L);

    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
