// Stands in for Compose UI (g1.Placeable, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package g1;

public class Placeable {
    public static final Object O = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Placeable() {
        this.values = new Object[0];
    }
}
