// Stands in for Compose UI (app.node.NodeSetters, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.node;

public class NodeSetters {
    public static final app.node.NodeFactory CONSTRUCTOR = new app.node.NodeFactory();
    public static final app.node.NodeUpdater SET_COMPOSITE_KEY_HASH = new app.node.NodeUpdater();
    public static final Object SET_LOCAL_MAP = null;
    public static final Object SET_MEASURE_POLICY = null;
    public static final Object SET_MODIFIER = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeSetters() {
        this.values = new Object[0];
    }
}
