// Stands in for Compose Material3's DividerKt under an invented name: HorizontalDivider(modifier) with its
// default thickness and colour (a, its R8 name) hands on to t0.e0_2.c, the one divider.
package app.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Divider {
    private Divider() {
    }

    public static void HorizontalDivider(Modifier modifier, Composer composer) {
        // defaults 6: colour and thickness take the divider's defaults
        t0.e0_2.c(modifier, 0L, 0f, 0f, composer, 0, 6);
    }

    /** HorizontalDivider(modifier) under its R8 name. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        HorizontalDivider(modifier, composer);
    }
}
