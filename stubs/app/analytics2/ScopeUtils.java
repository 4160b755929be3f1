// Stands in for androidx.core's SoftwareKeyboardControllerCompat under the name
// app.analytics2.ScopeUtils: the window insets controllers take one for the view whose window they
// steer.
package app.analytics2;

import android.view.View;

public final class ScopeUtils {
    public final View view;

    public ScopeUtils(View view) {
        this.view = view;
    }
}
