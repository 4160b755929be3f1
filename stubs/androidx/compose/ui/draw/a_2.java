// Stands in for Compose UI (androidx.compose.ui.draw.a_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package androidx.compose.ui.draw;

public class a_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public a_2() {
        this.values = new Object[0];
    }

    public static androidx.compose.ui.ModifierChain d(androidx.compose.ui.Modifier p0, painting.Painter p1, app.singleflight.Alignment p2, layout.ContentScale p3, float p4, Object p5, int p6) {
        return androidx.compose.ui.ModifierChain.of(p0);
    }
}
