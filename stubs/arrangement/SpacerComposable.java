// Stands in for Compose Foundation's Spacer under an invented name: a spacer only takes room, so the stand-in
// renderer (which measures nothing) records nothing for it.
package arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        d0.d_2.b(modifier, composer);
    }
}
