// Stands in for Compose UI (app.coroutine.ViewAccess, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class ViewAccess {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ViewAccess() {
        this.values = new Object[0];
    }

    public static platform.ComposeHost hostView(viewinterop.FocusHost p0) {
        return new platform.ComposeHost();
    }
}
