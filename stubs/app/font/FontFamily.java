// Stands in for Compose UI (app.font.FontFamily, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.font;

public class FontFamily {
    public static final app.font.FontFamily EMPHASIZED = new FontFamily();
    public static final Object NORMAL = null;
    public static final app.font.FontFamily emphasized = new FontFamily();
    public static final Object regular = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FontFamily() {
        this.values = new Object[0];
    }
}
