// Stands in for Compose UI (nodes.SemanticsProviderNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class SemanticsProviderNode {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsProviderNode() {
        this.values = new Object[0];
    }

    public void applySemantics(Object p0) {
    }

    public boolean clearsSemantics() {
        return false;
    }

    public boolean mergeDescendants() {
        return false;
    }
}
