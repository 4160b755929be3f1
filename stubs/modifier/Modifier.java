// Stands in for Compose UI (modifier.Modifier, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package modifier;

public class Modifier {
    public static final Object Companion = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Modifier() {
        this.values = new Object[0];
    }
}
