// Stands in for Compose UI's Modifier.Companion under an invented name: the empty chain, under each field name the code reads.
package app.singleflight;

import androidx.compose.ui.ModifierChain;
import java.util.Collections;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion N = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
