// Stands in for Compose UI (app.font.FontWeight, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.font;

public class FontWeight {
    public static final app.font.FontWeight TITLE = new FontWeight();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FontWeight() {
        this.values = new Object[0];
    }
}
