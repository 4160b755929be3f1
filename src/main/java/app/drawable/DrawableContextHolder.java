/*
 * Keeps a drawable cache map and, when the callback is a View, that view's application context;
 * for any other callback the context is null.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;

public final class DrawableContextHolder {
    public static final Object lock = new Object();
    public final String key;
    public final HashMap cache;
    public final Context appContext;

    public DrawableContextHolder(Drawable.Callback callback, HashMap cache) {
        // TextUtils.isEmpty(null) is true, so construction continues and key stays null.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.key = null;
        this.cache = cache;
        if (!(callback instanceof View)) {
            this.appContext = null;
            return;
        }
        this.appContext = ((View) callback).getContext().getApplicationContext();
    }
}
