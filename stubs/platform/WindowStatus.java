// Stands in for Compose UI (platform.WindowStatus, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class WindowStatus {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public WindowStatus() {
        this.values = new Object[0];
    }
}
