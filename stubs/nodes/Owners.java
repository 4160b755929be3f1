// Stands in for Compose UI (nodes.Owners, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class Owners {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Owners() {
        this.values = new Object[0];
    }

    public static platform.HostView requireOwner(Object p0) {
        return new platform.HostView();
    }
}
