// Stands in for Compose UI (semantics.SemanticsTreeNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsTreeNode {
    public nodes.LayoutTreeNode layoutNode;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsTreeNode() {
        this.values = new Object[0];
    }
}
