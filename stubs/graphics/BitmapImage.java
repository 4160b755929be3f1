// Stands in for Compose UI's AndroidImageBitmap under an invented name: an ImageBitmap that is an Android
// Bitmap (asImageBitmap).
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
