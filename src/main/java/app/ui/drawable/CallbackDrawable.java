/*
 * Abstract drawable that is also a drawable callback and listener; subclasses handle changes.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable
    extends Drawable
    implements Drawable.Callback, DrawableListener {

    public abstract void onDrawableChanged(Drawable drawable);
}
