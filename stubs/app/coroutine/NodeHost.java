// Stands in for Compose UI (app.coroutine.NodeHost, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class NodeHost {
    public static final platform.OwnerView owner = new platform.OwnerView();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeHost() {
        this.values = new Object[0];
    }
}
