// Stands in for Compose UI (app.coreshims.ContentCaptureSessionCompat, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coreshims;

public class ContentCaptureSessionCompat {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ContentCaptureSessionCompat() {
        this.values = new Object[0];
    }

    public ContentCaptureSessionCompat(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) {
        this.values = new Object[] {p0, p1};
    }
}
