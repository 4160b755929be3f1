// Stands in for Compose UI (graphics.BitmapImage, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package graphics;

public class BitmapImage {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public BitmapImage() {
        this.values = new Object[0];
    }

    public BitmapImage(android.graphics.Bitmap p0) {
        this.values = new Object[] {p0};
    }
}
