// Stands in for Compose UI (app.drawing.StrokeStyle, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.drawing;

public class StrokeStyle {
    public int cap;
    public int join;
    public Object miter;
    public Object width;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public StrokeStyle() {
        this.values = new Object[0];
    }
}
