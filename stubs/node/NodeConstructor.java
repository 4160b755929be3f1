// Stands in for Compose UI (node.NodeConstructor, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package node;

public class NodeConstructor {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeConstructor() {
        this.values = new Object[0];
    }
}
