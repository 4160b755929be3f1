// Stands in for Compose UI (font.FontFamily, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package font;

public class FontFamily {
    public static final Object Default = null;
    public static final font.FontFamily EMPHASIZED = new FontFamily();
    public static final font.FontFamily HEADING = new FontFamily();
    public static final font.FontFamily emphasis = new FontFamily();
    public static final font.FontFamily titleFamily = new FontFamily();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FontFamily() {
        this.values = new Object[0];
    }
}
