// Stands in for Compose UI (composetext.TextStyle, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composetext;

public class TextStyle {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextStyle() {
        this.values = new Object[0];
    }

    public TextStyle(long p0, long p1, Object p2, Object p3, long p4, int p5, long p6, int p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
