// Stands in for Compose Material's ExposedDropdownMenuBoxScope under its R8 name: a is
// ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content), which composes its
// (column) content, the menu's items, while the menu is expanded. Nothing is placed or drawn.
package t0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class I0_2 {
    public void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, Object scrollState, Object content,
            Composer composer, int changed) {
        if (expanded) {
            RenderSupport.content(content, null, composer);
        }
    }
}
