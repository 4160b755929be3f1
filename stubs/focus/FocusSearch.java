// Stands in for Compose UI (focus.FocusSearch, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package focus;

public class FocusSearch {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusSearch() {
        this.values = new Object[0];
    }

    public static boolean acceptsFocus(android.view.View p0, int p1, android.graphics.Rect p2) {
        return false;
    }

    public static Number toNativeDirection(int p0) {
        return null;
    }
}
