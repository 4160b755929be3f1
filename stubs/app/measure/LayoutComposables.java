// Stands in for Compose UI (app.measure.LayoutComposables, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.measure;

public class LayoutComposables {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutComposables() {
        this.values = new Object[0];
    }

    public static void Layout(app.measure.LayoutState p0, app.measure.MeasureBlock p1, Object p2, androidx.compose.runtime.Composer p3, int p4) {
    }
}
