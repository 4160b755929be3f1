// Stands in for Compose UI (layout.InnerPadding, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class InnerPadding {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public InnerPadding() {
        this.values = new Object[0];
    }
}
