// Stands in for Compose UI (app.graphics.GradientHelper, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.graphics;

public class GradientHelper {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public GradientHelper() {
        this.values = new Object[0];
    }
}
