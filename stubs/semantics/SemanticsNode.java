// Stands in for Compose UI (semantics.SemanticsNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsNode {
    public semantics.SemanticsConfiguration config;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsNode() {
        this.values = new Object[0];
    }

    public java.util.List getChildren(boolean p0, boolean p1, boolean p2) {
        return null;
    }

    public app.coroutine.LayoutNodeRef getLayoutNode() {
        return new app.coroutine.LayoutNodeRef();
    }
}
