// Stands in for Compose UI (p1.k, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package p1;

public class k {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public k() {
        this.values = new Object[0];
    }

    public static androidx.compose.ui.ModifierChain a(Object p0, boolean p1, semantics.DesignInfoSemantics p2) {
        return androidx.compose.ui.ModifierChain.of(null);
    }
}
