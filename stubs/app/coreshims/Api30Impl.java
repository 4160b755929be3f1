// Stands in for Compose UI (app.coreshims.Api30Impl, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coreshims;

public class Api30Impl {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Api30Impl() {
        this.values = new Object[0];
    }

    public static void setImportantForContentCapture(android.view.View p0, int p1) {
    }
}
