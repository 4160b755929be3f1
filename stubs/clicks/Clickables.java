// Stands in for Compose Foundation's Modifier.clickable under an invented name: clickable is its $default form
// (mask first: bit 1 keeps enabled as given, bit 2 leaves the click label unset), handed on to the one
// clickable stand-in.
package clicks;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.ui.ModifierChain;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(int mask, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled) {
        return ClickableModifiers.clickable(modifier, enabled, null, onClick, mask);
    }
}
