// Stands in for Compose Material's DropdownMenuItem under an invented name: a click target labelled by its
// (row) content's texts that calls onClick. R8's call passes no default mask and its third argument is not
// read as the enabled flag: every item is a target.
package material;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class MenuItems {
    private MenuItems() {
    }

    public static void DropdownItem(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed) {
        RenderSupport.button(onClick, true, content, RenderSupport.ROW_SCOPE, composer);
    }
}
