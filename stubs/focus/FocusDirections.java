// Stands in for Compose UI (focus.FocusDirections, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package focus;

public class FocusDirections {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusDirections() {
        this.values = new Object[0];
    }

    public static boolean moveFocus(android.view.View p0, Integer p1, android.graphics.Rect p2) {
        return false;
    }

    public static Integer toAndroidDirection(int p0) {
        return null;
    }
}
