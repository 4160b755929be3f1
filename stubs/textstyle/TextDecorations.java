// Stands in for Compose UI (textstyle.TextDecorations, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package textstyle;

public class TextDecorations {
    public static final textstyle.TextDecorations underline = new TextDecorations();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextDecorations() {
        this.values = new Object[0];
    }
}
