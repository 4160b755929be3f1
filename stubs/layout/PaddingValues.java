// Stands in for Compose UI (layout.PaddingValues, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class PaddingValues {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PaddingValues() {
        this.values = new Object[0];
    }
}
