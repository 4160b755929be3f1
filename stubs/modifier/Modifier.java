// Stands in for Compose UI's Modifier under an invented name; androidx.compose.ui.ModifierChain is the one implementation.
package modifier;

import androidx.compose.ui.ModifierChain;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
