// Stands in for Compose UI (app.coroutine.OwnerNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class OwnerNode {
    public boolean layoutState;
    public Object lookaheadRoot;
    public Object nodeChain;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public OwnerNode() {
        this.values = new Object[0];
    }

    public Object getChildren() {
        return null;
    }

    public static void markDirty(app.coroutine.OwnerNode p0, boolean p1, int p2) {
    }
}
