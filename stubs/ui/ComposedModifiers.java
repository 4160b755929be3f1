// Stands in for Compose UI's Composer.materialize(modifier) under an invented name, handed on to J0.a_2.d.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(Modifier modifier, Composer composer) {
        return J0.a_2.d(modifier, composer);
    }
}
