// Stands in for Compose UI (composetext.TextLayoutResult, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composetext;

public class TextLayoutResult {
    public static final Object layoutInput = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextLayoutResult() {
        this.values = new Object[0];
    }

    public static void getBidiRunDirection(int p0) {
    }

    public int getLineForOffset(int p0) {
        return 0;
    }

    public long getWordBoundary(int p0) {
        return 0L;
    }
}
