// Stands in for Compose UI's Placeable: a measured child, with its size and (once placed) its position.
// Its width and height are the R8 fields N and O that the code reads.
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** Width. */
    public int N;
    /** Height. */
    public int O;
    /** Where the placement block placed it (x, y), relative to its parent. */
    public int placedX;
    public int placedY;

    public int getWidth() {
        return N;
    }

    public int getHeight() {
        return O;
    }

    /** PlacementScope.place(placeable, x, y): the child's position is kept. */
    public static void place(Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
