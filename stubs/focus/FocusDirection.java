// Stands in for Compose UI (focus.FocusDirection, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package focus;

public class FocusDirection {
    public static final int value = 0;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusDirection() {
        this.values = new Object[0];
    }

    public static boolean matches(int p0, int p1) {
        return false;
    }
}
