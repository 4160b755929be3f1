// Stands in for Compose Foundation's Arrangement.Horizontal under its R8 name; the real-named Arrangement.Horizontal is the one type.
package d0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, composelayout.HorizontalArrangement,
        arrangement.HorizontalArrangement {
    /** Positions of children of the given sizes along totalSize (Arrangement.arrange), into outPositions. */
    void arrange(int totalSize, int[] sizes, int[] outPositions);

    /** The space between children (Arrangement.spacing): none unless the arrangement sets one. */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): this renderer lays out left to right. */
    default void c(E1.b_2 density, int totalSize, int[] sizes, E1.k layoutDirection, int[] outPositions) {
        arrange(totalSize, sizes, outPositions);
    }
}
