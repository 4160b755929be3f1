// Stands in for androidx.core's WindowInsetsCompat.Impl29 under the name app.analytics2.Api29Impl:
// the platform-backed insets as read on API 29 and up.
package app.analytics2;

import android.view.WindowInsets;

public class Api29Impl extends Api28Impl {
    public Api29Impl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
