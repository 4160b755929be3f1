// Stands in for Compose UI's Stroke: the outlined draw style with its width, miter, cap and join.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle implements app.drawing.StrokeStyle {
    public static final float HairlineWidth = 0f;
    public static final float DefaultMiter = 4f;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Takes no path effect, unlike Compose's Stroke, which also keeps and compares one.
     */
    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Stroke && ((Stroke) o).width == width && ((Stroke) o).miter == miter
                && ((Stroke) o).cap == cap && ((Stroke) o).join == join;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join);
    }
}
