// Stands in for Compose UI (composetext.TextRange, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composetext;

public class TextRange {
    public static final int marker = 0;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextRange() {
        this.values = new Object[0];
    }
}
