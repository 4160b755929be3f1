// Stands in for androidx.core's WindowInsetsCompat.Impl28 under the name app.analytics2.Api28Impl:
// the platform-backed insets as read on API 28 and up.
package app.analytics2;

import android.view.WindowInsets;

public class Api28Impl extends Api20Impl {
    public Api28Impl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
