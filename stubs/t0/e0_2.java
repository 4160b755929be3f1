// Stands in for Compose Material 3's ButtonKt under its R8 name: l is a text button (onClick, modifier,
// enabled, colors, ..., content) with the $default mask (4: enabled left at true). The stand-in renderer
// composes the content (with a RowScope) inside a click target that calls onClick; a disabled button
// only shows its content. Colors and shapes are not read, as nothing is drawn.
package t0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        RenderSupport.button(onClick, enabled, content, RenderSupport.ROW_SCOPE, composer);
    }
}
