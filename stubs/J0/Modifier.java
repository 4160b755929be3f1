// Stands in for Compose UI's Modifier under an invented name inside the obfuscated package.
package J0;

import androidx.compose.ui.ModifierChain;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
