// Stands in for Compose UI (fonts.FontFamily, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package fonts;

public class FontFamily {
    public static final fonts.FontFamily BOLD = new FontFamily();
    public static final fonts.FontFamily Default = new FontFamily();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FontFamily() {
        this.values = new Object[0];
    }
}
