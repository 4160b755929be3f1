// Stands in for Compose UI (graphics.ColorFilter, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class ColorFilter {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ColorFilter() {
        this.values = new Object[0];
    }
}
