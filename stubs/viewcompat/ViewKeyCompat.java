// Stands in for androidx.core.view's unhandled-key dispatch under an invented name: it hands on to
// KeyEventDispatcher.dispatchBeforeHierarchy (ViewCompat's manager; from API 28 the platform's).
package viewcompat;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;

import java.util.WeakHashMap;

public final class ViewKeyCompat {
    /** The views that have unhandled-key listeners. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewKeyCompat() {
    }

    public static boolean dispatchBeforeHierarchy(View view, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(view, event);
    }
}
