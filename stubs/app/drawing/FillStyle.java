// Stands in for Compose UI (app.drawing.FillStyle, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.drawing;

public class FillStyle {
    public static final Object INSTANCE = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FillStyle() {
        this.values = new Object[0];
    }
}
