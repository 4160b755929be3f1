// Stands in for Compose UI (viewinterop.FocusUtils, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package viewinterop;

public class FocusUtils {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusUtils() {
        this.values = new Object[0];
    }

    public static android.graphics.Rect getFocusRect(focus.FocusOwner p0, android.view.View p1, android.view.View p2) {
        return null;
    }

    public static android.view.View getHostView(viewinterop.FocusHost p0) {
        return null;
    }

    public static boolean isValidFocusTarget(android.view.View p0, android.view.View p1) {
        return false;
    }
}
