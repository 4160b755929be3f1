// Stands in for Compose UI's FontStyle under its R8 name, boxed: a = 0 normal, 1 italic
// (androidx.compose.ui.text.font.FontStyle is the value class).
package w1;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
