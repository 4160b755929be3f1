// Stands in for Compose UI (graphics.ColorSpec, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class ColorSpec {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ColorSpec() {
        this.values = new Object[0];
    }
}
