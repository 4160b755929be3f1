// Stands in for Compose UI (geometry.Rect, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package geometry;

public class Rect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Rect() {
        this.values = new Object[0];
    }

    public Rect(float p0, float p1, float p2, float p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }

    public Object getTopLeft() {
        return null;
    }
}
