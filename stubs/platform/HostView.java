// Stands in for Compose UI (platform.HostView, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class HostView {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public HostView() {
        this.values = new Object[0];
    }

    public static Object dispatchKey(Object p0, android.view.KeyEvent p1) {
        return null;
    }

    public static Object getPlacementScope() {
        return null;
    }
}
