// Stands in for Compose UI (nodes.NodeUtils, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class NodeUtils {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeUtils() {
        this.values = new Object[0];
    }
}
