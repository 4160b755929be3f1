// Stands in for Compose Foundation's Arrangement.Vertical under its R8 name; the real-named Arrangement.Vertical is the one type.
package d0;

public interface v_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, composelayout.ColumnArrangement, app.webview.Vertical {
    /** Positions of children of the given sizes along totalSize (Arrangement.arrange), into outPositions. */
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
