package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import functions.Consumer1;

/**
 * The rendered PDF page inside the viewer's AndroidView: kind 0 is the view factory (an ImageView
 * of the bitmap for the given context), kind 1 the update (puts the bitmap on that ImageView).
 */
public final class BitmapCallback implements Consumer1 {
    public final Bitmap bitmap;
    public final int kind;

    public BitmapCallback(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            ImageView view = new ImageView((Context) value);
            view.setImageBitmap(this.bitmap);
            return view;
        }
        ((ImageView) value).setImageBitmap(this.bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
