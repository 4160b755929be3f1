// Stands in for Compose UI (platform.WindowStatusImpl, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class WindowStatusImpl {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public WindowStatusImpl() {
        this.values = new Object[0];
    }
}
