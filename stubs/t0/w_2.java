// Stands in for Compose Material's AppBarDefaults.bottomAppBarWindowInsets under its R8 name: a is the
// bottom app bar's window insets (the navigation bars; none on the stand-in's window).
package t0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static app.webview.B0_2 a(Composer composer) {
        return new app.webview.B0_2.Of(WindowInsetsKt.getNavigationBars(WindowInsets.Companion));
    }
}
