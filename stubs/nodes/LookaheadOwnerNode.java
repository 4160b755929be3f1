// Stands in for Compose UI (nodes.LookaheadOwnerNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class LookaheadOwnerNode {
    public static final Object measurePassDelegate = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LookaheadOwnerNode() {
        this.values = new Object[0];
    }
}
