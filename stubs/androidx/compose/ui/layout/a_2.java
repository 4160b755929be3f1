// Stands in for Compose UI (androidx.compose.ui.layout.a_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package androidx.compose.ui.layout;

public class a_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public a_2() {
        this.values = new Object[0];
    }

    public static Object a(layout.MeasurableItem p0) {
        return null;
    }

    public static androidx.compose.ui.ModifierChain c(String p0) {
        return androidx.compose.ui.ModifierChain.of(null);
    }
}
