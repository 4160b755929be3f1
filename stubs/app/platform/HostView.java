// Stands in for Compose UI (app.platform.HostView, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.platform;

public class HostView {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public HostView() {
        this.values = new Object[0];
    }

    public static Object captureSession() {
        return null;
    }

    public void clearFocus() {
    }

    public boolean hasFocus() {
        return false;
    }

    public boolean isFocused() {
        return false;
    }
}
