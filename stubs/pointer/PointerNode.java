// Stands in for Compose UI (pointer.PointerNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package pointer;

public class PointerNode {
    public static final Object onEvent = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PointerNode() {
        this.values = new Object[0];
    }
}
