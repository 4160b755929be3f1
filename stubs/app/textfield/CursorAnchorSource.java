// Stands in for Compose UI (app.textfield.CursorAnchorSource, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.textfield;

public class CursorAnchorSource {
    public static final Object controller = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public CursorAnchorSource() {
        this.values = new Object[0];
    }
}
