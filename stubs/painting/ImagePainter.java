// Stands in for Compose UI (painting.ImagePainter, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package painting;

public class ImagePainter {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ImagePainter() {
        this.values = new Object[0];
    }
}
