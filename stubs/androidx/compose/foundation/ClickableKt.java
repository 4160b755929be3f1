// Stands in for Compose Foundation's ClickableKt: Modifier.clickable in its $default form (mask bit 0 set
// means enabled takes its default, true); e is its R8 name. The element's OnClick action makes the layout
// that carries it a click target of the stand-in renderer.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class ClickableKt {
    protected ClickableKt() {
    }

    /** modifier.clickable(enabled, onClickLabel, onClick) with defaults. */
    public static ModifierChain e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ClickableElement.clickable(modifier, enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }
}
