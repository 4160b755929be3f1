// Stands in for Compose UI (nodes.TailModifierNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class TailModifierNode {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TailModifierNode() {
        this.values = new Object[0];
    }
}
