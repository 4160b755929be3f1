// Stands in for Compose UI (dragdrop.DropTargetNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package dragdrop;

public class DropTargetNode {
    public boolean isAttached;
    public kotlin.jvm.functions.Function1 onStarted;
    public boolean thisTarget;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DropTargetNode() {
        this.values = new Object[0];
    }
}
