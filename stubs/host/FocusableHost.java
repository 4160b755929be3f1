// Stands in for Compose UI's AndroidComposeView (the owner view of a composition) under an invented name,
// as the ViewGroup that focus moves through: its end-of-apply callbacks and the bounds of the focused
// composable (null when nothing in it has focus).
package host;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;

import collection.CallbackSet;

public abstract class FocusableHost extends ViewGroup {
    public final CallbackSet callbacks = new CallbackSet();

    protected FocusableHost(Context context) {
        super(context);
    }

    public abstract Rect getFocusBounds();
}
