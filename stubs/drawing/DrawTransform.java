// Stands in for Compose UI (drawing.DrawTransform, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package drawing;

public class DrawTransform {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DrawTransform() {
        this.values = new Object[0];
    }

    public void rotate(float p0) {
    }

    public void scale(float p0, float p1) {
    }

    public void translate(float p0, float p1) {
    }
}
