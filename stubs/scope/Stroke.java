// Stands in for Compose UI's Stroke under an invented name, built through its default-argument
// constructor: bits of mask keep the default miter (2), cap Butt (4), join Miter (8) and no path effect (16).
package scope;

public final class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? DefaultMiter : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
