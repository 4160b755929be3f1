// Stands in for Compose UI (dragdrop.DropTarget, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package dragdrop;

public class DropTarget {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DropTarget() {
        this.values = new Object[0];
    }
}
