// Stands in for Compose UI's Modifier under its obfuscated name (then is H0).
package J0;

import androidx.compose.ui.ModifierChain;

public interface o_2 extends androidx.compose.ui.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);

    ModifierChain H0(androidx.compose.ui.Modifier other);
}
