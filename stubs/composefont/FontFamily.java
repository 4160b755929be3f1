// Stands in for Compose UI (composefont.FontFamily, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composefont;

public class FontFamily {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FontFamily() {
        this.values = new Object[0];
    }
}
