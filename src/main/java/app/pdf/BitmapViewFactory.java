package app.pdf;

import A9.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;

import app.zoom.UiEvent;

import l9.Unit;

import z9.Function1;

/**
 * One class for two jobs, chosen by classId. It builds a zoomable image view (app.zoom.UiEvent) from a Context, or
 * pushes the same bitmap into an existing view.
 */
public final class BitmapViewFactory implements Function1 {
    // 0 creates the image view, any other value updates an existing one
    public final int classId;
    public final Bitmap bitmap;

    public BitmapViewFactory(Bitmap bitmap, int i) {
        this.classId = i;
        this.bitmap = bitmap;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.classId;
        Bitmap bitmap = this.bitmap;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.f(context, "it");
                UiEvent zoomableImageView = new UiEvent(context);
                zoomableImageView.setImageBitmap(bitmap);
                // -1 is opaque white as an ARGB int, so transparent areas of the page show white.
                zoomableImageView.setBackgroundColor(-1);
                return zoomableImageView;
            default:
                UiEvent zoomableImageView2 = (UiEvent) obj;
                Intrinsics.f(zoomableImageView2, "it");
                zoomableImageView2.setImageBitmap(bitmap);
                return Unit.a;
        }
    }
}
