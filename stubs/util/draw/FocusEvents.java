// Stands in for Compose UI (util.draw.FocusEvents, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package util.draw;

public class FocusEvents {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FocusEvents() {
        this.values = new Object[0];
    }

    public static Object focusStateOf(util.draw.FocusEventNode p0) {
        return null;
    }

    public static void refreshEventNodes(util.draw.FocusTarget p0) {
    }
}
