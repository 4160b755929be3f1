// Stands in for Compose UI's ComposedModifierKt.materializeModifier under an invented name; androidx.compose.ui.ComposedModifierKt does the work.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
