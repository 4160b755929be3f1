// Stands in for Compose UI's SolidColor under its R8 name: a brush of one packed colour (a); the one
// implementation of androidx.compose.ui.graphics.SolidColor.
package Q0;

public final class Q_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public Q_2(long a) {
        this.a = a;
    }

    @Override
    protected long colorBits() {
        return a;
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
