// Stands in for Compose UI (L0.a_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package L0;

public class a_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public a_2() {
        this.values = new Object[0];
    }

    public static void t(android.graphics.RenderNode p0) {
    }

    public static void y(android.view.View p0) {
    }
}
