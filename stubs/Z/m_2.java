// Stands in for Compose Foundation's ContextMenuState.Status.Open under its R8 name: a is where the menu opens
// (a packed Offset).
package Z;

public final class m_2 extends n_2 {
    public final long a;

    public m_2(long offset) {
        this.a = offset;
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
