// Stands in for Compose UI's Modifier.alpha (androidx.compose.ui.draw.AlphaKt) under an invented name; hands on
// to the real-name stand-in.
package app.ui.modifiers;

import androidx.compose.ui.ModifierChain;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierChain.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
