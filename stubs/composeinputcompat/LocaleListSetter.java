// Stands in for Compose UI (composeinputcompat.LocaleListSetter, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeinputcompat;

public class LocaleListSetter {
    public static final composeinputcompat.LocaleListSetter INSTANCE = new LocaleListSetter();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LocaleListSetter() {
        this.values = new Object[0];
    }

    public void apply(android.view.inputmethod.EditorInfo p0, Object p1) {
    }
}
