// Stands in for Compose UI (platform.AdjustedSemanticsNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class AdjustedSemanticsNode {
    public semantics.SemanticsTreeNode node;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AdjustedSemanticsNode() {
        this.values = new Object[0];
    }

    public static Object get(Object p0) {
        return null;
    }
}
