// Stands in for Compose UI (app.drawing.DrawStyle, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.drawing;

public class DrawStyle {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DrawStyle() {
        this.values = new Object[0];
    }
}
