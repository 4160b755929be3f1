// Stands in for Compose Foundation's ClickableKt under an invented name: clickable is the $default form of
// Modifier.clickable (ClickableKt.e).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class ClickableModifiers extends ClickableKt {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
