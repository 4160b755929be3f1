// Stands in for Compose UI (drawing.DrawPaint, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package drawing;

public class DrawPaint {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DrawPaint() {
        this.values = new Object[0];
    }

    public void setColor(Object p0) {
    }

    public void setStrokeWidth(float p0) {
    }

    public void setStyle(int p0) {
    }
}
