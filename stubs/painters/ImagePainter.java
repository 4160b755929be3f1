// Stands in for Compose UI's BitmapPainter under an invented name: paints an ImageBitmap; its intrinsic
// size is the bitmap's (packed as Compose packs a Size: width high, height low).
package painters;

public final class ImagePainter extends V0.b_2 {
    public final graphics.BitmapImage image;

    public ImagePainter(graphics.BitmapImage image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return P0.c_2.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
    }
}
