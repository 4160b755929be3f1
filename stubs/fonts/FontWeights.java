// Stands in for Compose UI (fonts.FontWeights, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package fonts;

public class FontWeights {
    public static final fonts.FontWeights emphasized = new FontWeights();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FontWeights() {
        this.values = new Object[0];
    }
}
