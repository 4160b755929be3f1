// Stands in for Compose UI (nodes.LayerNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class LayerNode {
    public Object layerBlock;
    public long position;
    public float zIndex;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayerNode() {
        this.values = new Object[0];
    }
}
