// Stands in for Compose UI (platform.DragDropRegistry, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class DragDropRegistry {
    public boolean interestedTargets;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DragDropRegistry() {
        this.values = new Object[0];
    }
}
