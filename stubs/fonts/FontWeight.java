// Stands in for Compose UI (fonts.FontWeight, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package fonts;

public class FontWeight {
    public static final fonts.FontWeight SEMI_BOLD = new FontWeight();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FontWeight() {
        this.values = new Object[0];
    }
}
