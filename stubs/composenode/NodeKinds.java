// Stands in for Compose UI (composenode.NodeKinds, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composenode;

public class NodeKinds {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeKinds() {
        this.values = new Object[0];
    }
}
