// Stands in for Compose UI (app.node.NodeUpdater, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.node;

public class NodeUpdater {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeUpdater() {
        this.values = new Object[0];
    }
}
