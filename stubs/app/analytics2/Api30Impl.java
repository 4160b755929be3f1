// Stands in for androidx.core's WindowInsetsCompat.Impl30 under the name app.analytics2.Api30Impl:
// the platform-backed insets on API 30 and up, where CONSUMED wraps the platform's consumed insets.
package app.analytics2;

import android.view.WindowInsets;

public class Api30Impl extends Api29Impl {
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

    public Api30Impl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
