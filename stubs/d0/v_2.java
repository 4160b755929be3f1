// Stands in for Compose Foundation's Arrangement.Vertical under its R8 name.
package d0;

public interface v_2 {
    /** Positions of children of the given sizes along totalSize (Arrangement.arrange), into outPositions. */
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
