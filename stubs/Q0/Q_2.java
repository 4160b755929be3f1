// Stands in for Compose UI's SolidColor under its R8 name: a brush of one packed colour (a).
package Q0;

public final class Q_2 extends o_2 {
    public final long a;

    public Q_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t_2.i(a) + ")";
    }
}
