// Stands in for Compose UI's DrawContext under an invented name: what a draw scope draws with, its size
// (packed), canvas and the transform that moves, scales and rotates what is drawn next. The stand-in
// renderer never runs draw blocks, so no context is made.
package drawing;

public abstract class DrawContext implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public DrawTransform transform;

    /** The size drawn into (packed Size). */
    public abstract long getSize();

    public abstract void setSize(long size);
}
