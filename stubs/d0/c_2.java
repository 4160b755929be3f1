// Stands in for Compose Foundation's Arrangement.Horizontal under its R8 name.
package d0;

public interface c_2 {
    /** Positions of children of the given sizes along totalSize (Arrangement.arrange), into outPositions. */
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
