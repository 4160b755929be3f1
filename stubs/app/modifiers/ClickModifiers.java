// Stands in for Compose Foundation's Modifier.clickable under an invented merged name: clickableItem is its
// $default form (mask first: bit 1 keeps enabled as given, bit 2 leaves the click label unset), handed on
// to the one clickable stand-in.
package app.modifiers;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.ui.ModifierChain;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickableItem(int mask, J0.Modifier modifier, Object onClick, boolean enabled) {
        return ClickableModifiers.clickable(modifier, enabled, null, onClick, mask);
    }
}
