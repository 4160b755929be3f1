// Stands in for Compose UI (node.NodeSetters, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package node;

public class NodeSetters {
    public composenode.NodeFactory CONSTRUCTOR;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter();
    public composenode.NodeSetter SET_KEY_HASH;
    public static final node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public composenode.NodeSetter SET_LOCAL_MAP;
    public composenode.NodeSetter SET_MEASURE_POLICY;
    public composenode.NodeSetter SET_MODIFIER;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeSetters() {
        this.values = new Object[0];
    }
}
