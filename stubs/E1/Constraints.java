// Stands in for Compose UI's Constraints helpers under an invented name: a = copy, c = hasBoundedHeight, g = maxHeight.
package E1;

public final class Constraints {
    private Constraints() {
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.copy(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean c(long value) {
        return androidx.compose.ui.unit.Constraints.getHasBoundedHeight(value);
    }

    public static int g(long value) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(value);
    }
}
