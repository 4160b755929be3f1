// Stands in for Compose Foundation's Arrangement.Horizontal under its R8 name; the real-named Arrangement.Horizontal is the one type.
package d0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, composelayout.HorizontalArrangement,
        arrangement.HorizontalArrangement {
    /** Positions of children of the given sizes along totalSize (Arrangement.arrange), into outPositions. */
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
