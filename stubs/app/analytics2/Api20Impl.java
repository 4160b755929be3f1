// Stands in for androidx.core's WindowInsetsCompat.Impl20 under the name app.analytics2.Api20Impl:
// the platform-backed insets as read on API 20 and up.
package app.analytics2;

import android.view.WindowInsets;

public class Api20Impl extends PlatformInsetsImpl {
    public Api20Impl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
