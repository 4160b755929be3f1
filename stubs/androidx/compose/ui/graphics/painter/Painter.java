// Stands in for Compose UI's Painter: something an Image draws, with its intrinsic size (packed as Compose
// packs a Size: width high, height low). Nothing is drawn here.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public abstract long getIntrinsicSize();
}
