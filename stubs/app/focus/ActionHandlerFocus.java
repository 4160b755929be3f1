// Stands in for Compose UI (app.focus.ActionHandlerFocus, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.focus;

public class ActionHandlerFocus {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ActionHandlerFocus() {
        this.values = new Object[0];
    }

    public ActionHandlerFocus(int p0, Object p1, Object p2, String p3, String p4, int p5, int p6) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
