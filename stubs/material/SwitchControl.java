// Stands in for Compose Material's IconButton under an invented name (show): IconButton(onClick, modifier,
// enabled, interactionSource, content) with the $default mask: a click target labelled by its content's
// texts (an icon's content description) that calls onClick; a disabled one only shows its content.
package material;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        RenderSupport.button(onClick, enabled, content, null, composer);
    }
}
