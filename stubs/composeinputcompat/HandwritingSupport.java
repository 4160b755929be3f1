// Stands in for Compose UI (composeinputcompat.HandwritingSupport, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeinputcompat;

public class HandwritingSupport {
    public static final composeinputcompat.HandwritingSupport INSTANCE = new HandwritingSupport();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public HandwritingSupport() {
        this.values = new Object[0];
    }

    public void enableStylusHandwriting(android.view.inputmethod.EditorInfo p0) {
    }
}
