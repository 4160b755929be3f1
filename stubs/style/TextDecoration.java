// Stands in for Compose UI (style.TextDecoration, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package style;

public class TextDecoration {
    public static final style.TextDecoration Underline = new TextDecoration();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextDecoration() {
        this.values = new Object[0];
    }
}
