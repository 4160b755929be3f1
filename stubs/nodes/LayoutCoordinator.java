// Stands in for Compose UI (nodes.LayoutCoordinator, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class LayoutCoordinator {
    public Object size;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutCoordinator() {
        this.values = new Object[0];
    }

    public boolean getTail() {
        return false;
    }
}
