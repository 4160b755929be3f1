// Stands in for Compose UI's Constraints under an invented name: the boxed value, copy and the max bounds.
package unit;

public final class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask. */
    public static long createConstraints(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidthOf(long value) {
        return getMaxWidth(value);
    }

    public static int maxHeightOf(long value) {
        return getMaxHeight(value);
    }
}
