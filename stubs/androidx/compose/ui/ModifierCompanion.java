// Stands in for Compose UI's Modifier.Companion under an invented name: the empty chain.
package androidx.compose.ui;

import java.util.Collections;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
