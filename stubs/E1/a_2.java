// Stands in for Compose UI's Constraints under its R8 name: a is the packed value, a(...) = copy, h = maxWidth.
package E1;

public final class a_2 extends androidx.compose.ui.unit.Constraints {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int h(long value) {
        return getMaxWidth(value);
    }
}
