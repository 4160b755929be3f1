package app.ui.drawable;

import android.graphics.drawable.Drawable;

/** Told when a drawable it listens to has changed (CallbackDrawable, its own Drawable.Callback, is one). */
public interface DrawableListener {
    void onDrawableChanged(Drawable drawable);
}
