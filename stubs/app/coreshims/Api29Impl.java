// Stands in for Compose UI (app.coreshims.Api29Impl, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coreshims;

public class Api29Impl {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Api29Impl() {
        this.values = new Object[0];
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View p0) {
        return null;
    }
}
