// Stands in for Compose UI (nodes.NodeTraversal, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class NodeTraversal {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeTraversal() {
        this.values = new Object[0];
    }
}
