// Stands in for Compose UI (androidx.compose.ui.res.PainterResources_androidKt, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package androidx.compose.ui.res;

public class PainterResources_androidKt {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PainterResources_androidKt() {
        this.values = new Object[0];
    }
}
