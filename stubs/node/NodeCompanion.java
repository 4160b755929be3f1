// Stands in for Compose UI (node.NodeCompanion, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package node;

public class NodeCompanion {
    public static final node.NodeFactory Constructor = new node.NodeFactory();
    public static final node.NodeUpdater SetCompositeKeyHash = new node.NodeUpdater();
    public static final Object SetMeasurePolicy = null;
    public static final Object SetModifier = null;
    public static final Object SetResolvedCompositionLocals = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeCompanion() {
        this.values = new Object[0];
    }
}
