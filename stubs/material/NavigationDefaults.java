// Stands in for Compose Material's BottomNavigationDefaults under an invented name: windowInsets, the
// navigation bars' insets (WindowInsets.navigationBars).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

public final class NavigationDefaults {
    private NavigationDefaults() {
    }

    public static WindowInsets windowInsets(Composer composer) {
        return WindowInsetsKt.getNavigationBars(WindowInsets.Companion);
    }
}
