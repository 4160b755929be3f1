// Stands in for Compose UI (app.node.NodeFactory, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.node;

public class NodeFactory {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeFactory() {
        this.values = new Object[0];
    }
}
