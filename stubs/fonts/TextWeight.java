// Stands in for Compose UI (fonts.TextWeight, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package fonts;

public class TextWeight {
    public static final fonts.TextWeight emphasized = new TextWeight();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextWeight() {
        this.values = new Object[0];
    }
}
