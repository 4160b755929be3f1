// Stands in for Compose UI (nodes.LayoutTreeNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class LayoutTreeNode {
    public static final Object nodeChain = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutTreeNode() {
        this.values = new Object[0];
    }
}
