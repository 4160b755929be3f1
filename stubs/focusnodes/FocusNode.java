// Stands in for Compose UI (focusnodes.FocusNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package focusnodes;

public class FocusNode {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusNode() {
        this.values = new Object[0];
    }
}
