// Stands in for Compose UI's AndroidPath: a Path backed by an android.graphics.Path, with the RectF it
// reuses for arcs and ovals (made on first use).
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath;
    public RectF rect;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    @Override
    public void reset() {
        internalPath.reset();
    }
}
