// Stands in for Compose UI (composesemantics.SemanticsNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composesemantics;

public class SemanticsNode {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsNode() {
        this.values = new Object[0];
    }

    public SemanticsNode(Object p0, boolean p1, Object p2, Object p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
