// Stands in for Compose UI (app.coroutine.Nodes, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class Nodes {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Nodes() {
        this.values = new Object[0];
    }

    public static platform.OwnerView requireOwner(dragdrop.DropTargetNode p0) {
        return new platform.OwnerView();
    }
}
