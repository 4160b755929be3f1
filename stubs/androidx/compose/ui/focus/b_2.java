// Stands in for Compose UI (androidx.compose.ui.focus.b_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package androidx.compose.ui.focus;

public class b_2 {
    public Object c;
    public boolean f_2;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public b_2() {
        this.values = new Object[0];
    }

    public void e(int p0) {
    }
}
