// Stands in for Compose UI (platform.ComposeHost, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class ComposeHost {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ComposeHost() {
        this.values = new Object[0];
    }

    public static Object getFocusOwner() {
        return null;
    }
}
