// Stands in for Compose UI (node.NodeSetter, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package node;

public class NodeSetter {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeSetter() {
        this.values = new Object[0];
    }
}
