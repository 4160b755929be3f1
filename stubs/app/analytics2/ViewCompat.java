// Stands in for androidx.core's ViewCompat under the name app.analytics2.ViewCompat:
// getRootWindowInsets wraps the platform's root insets of an attached view.
package app.analytics2;

import android.view.View;
import android.view.WindowInsets;

public final class ViewCompat {
    private ViewCompat() {
    }

    /** The insets of the view's window root, or null when the view is not attached. */
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        if (rootInsets == null) {
            return null;
        }
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(null, rootInsets);
        insets.impl.setRootWindowInsets(insets);
        insets.impl.setRootView(view.getRootView());
        return insets;
    }
}
