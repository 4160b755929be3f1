// Stands in for Compose Foundation's Spacer under an invented name: show(modifier, composer) is
// Spacer(modifier), the same call as d0.d_2.b, which it hands on to.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Divider {
    private Divider() {
    }

    public static void show(Modifier modifier, Composer composer) {
        d0.d_2.b(modifier, composer);
    }
}
