// Stands in for Compose UI's AndroidPath under an invented name: path is the android.graphics.Path.
package graphics;

public class PathWrapper extends androidx.compose.ui.graphics.AndroidPath {
    public final android.graphics.Path path;
    /** The rectangle arcs are added through, made once. */
    public android.graphics.RectF rect;

    public PathWrapper(android.graphics.Path path) {
        super(path);
        this.path = path;
    }
}
