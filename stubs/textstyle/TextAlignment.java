// Stands in for Compose UI (textstyle.TextAlignment, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package textstyle;

public class TextAlignment {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextAlignment() {
        this.values = new Object[0];
    }

    public TextAlignment(int p0) {
        this.values = new Object[] {p0};
    }
}
