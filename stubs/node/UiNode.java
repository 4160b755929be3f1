// Stands in for Compose UI (node.UiNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package node;

public class UiNode {
    public static final Object COMPANION = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public UiNode() {
        this.values = new Object[0];
    }
}
