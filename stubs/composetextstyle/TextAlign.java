// Stands in for Compose UI (composetextstyle.TextAlign, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composetextstyle;

public class TextAlign {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextAlign() {
        this.values = new Object[0];
    }

    public TextAlign(int p0) {
        this.values = new Object[] {p0};
    }
}
