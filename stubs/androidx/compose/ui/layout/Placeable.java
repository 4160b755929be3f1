// Stands in for Compose UI's Placeable: a measured child, with its size and (once placed) its position.
// Its width and height are kept under the names the code reads (R8's N and O, and width/height).
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** Width (R8 name). */
    public int N;
    /** Height (R8 name). */
    public int O;
    public int width;
    public int height;
    /** Where the placement block placed it (x, y), relative to its parent. */
    public int placedX;
    public int placedY;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** PlacementScope.place(placeable, x, y): the child's position is kept. */
    public static void place(Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
