// Stands in for Compose UI's TextForegroundStyle under its R8 name: the colour a text is painted with (packed, a);
// styles compare by colour. C1.l_2.a is Unspecified.
package C1;

public class m_2 {
    public final long a;

    public m_2(long color) {
        this.a = color;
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
