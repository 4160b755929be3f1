// Stands in for Compose UI (painters.ImagePainter, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package painters;

public class ImagePainter {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ImagePainter() {
        this.values = new Object[0];
    }

    public ImagePainter(graphics.BitmapImage p0) {
        this.values = new Object[] {p0};
    }
}
