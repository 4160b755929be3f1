// Stands in for the painter that painterResource makes (BitmapPainter / VectorPainter): the resource's real
// Drawable, loaded from the host's resources; its intrinsic size is the drawable's.
package androidx.compose.ui.res;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends V0.b_2 implements painting.Painter, painting.ImagePainter, drawing.Painter, V0.Painter,
        painter.PainterSource {
    public final int resId;
    public final Drawable drawable;

    public DrawablePainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        float w = drawable.getIntrinsicWidth() < 0 ? Float.NaN : drawable.getIntrinsicWidth();
        float h = drawable.getIntrinsicHeight() < 0 ? Float.NaN : drawable.getIntrinsicHeight();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
