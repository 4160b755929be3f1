// Stands in for Compose UI (composefont.FontWeight, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composefont;

public class FontWeight {
    public static final composefont.FontWeight TITLE_WEIGHT = new FontWeight();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FontWeight() {
        this.values = new Object[0];
    }
}
