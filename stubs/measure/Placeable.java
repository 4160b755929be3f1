// Stands in for Compose UI (measure.Placeable, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package measure;

public class Placeable {
    public int height;
    public static final Object width = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Placeable() {
        this.values = new Object[0];
    }
}
