// Stands in for Compose UI (app.text.decoration.TextDecoration, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.text.decoration;

public class TextDecoration {
    public static final app.text.decoration.TextDecoration link = new TextDecoration();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextDecoration() {
        this.values = new Object[0];
    }
}
