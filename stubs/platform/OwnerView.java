// Stands in for Compose UI (platform.OwnerView, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class OwnerView {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public OwnerView() {
        this.values = new Object[0];
    }

    public platform.DragDropRegistry getDragAndDropManager() {
        return new platform.DragDropRegistry();
    }
}
