// Stands in for Compose UI's Modifier.Companion under an invented name inside the obfuscated package.
package J0;

import androidx.compose.ui.ModifierChain;
import java.util.Collections;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
