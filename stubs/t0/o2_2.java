// Stands in for Compose Material's Checkbox under its R8 name: a is Checkbox(checked, onCheckedChange, modifier,
// enabled, interactionSource, colors). The stand-in renderer records a toggle target that calls
// onCheckedChange(!checked) (only a state, as a bare checkbox has no label of its own).
package t0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class o2_2 {
    private o2_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed) {
        RenderSupport.toggle("", checked, onCheckedChange, enabled && onCheckedChange != null);
    }
}
