// Stands in for Compose UI (composetextstyle.ResolvedTextDirection, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composetextstyle;

public class ResolvedTextDirection {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ResolvedTextDirection() {
        this.values = new Object[0];
    }
}
