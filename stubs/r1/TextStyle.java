// Stands in for Compose UI (r1.TextStyle, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class TextStyle {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextStyle() {
        this.values = new Object[0];
    }
}
