// Stands in for Compose UI's Modifier.Companion (the empty modifier) under an invented name.
package ui;

import androidx.compose.ui.ModifierChain;
import java.util.Collections;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
