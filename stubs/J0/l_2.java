// Stands in for Compose UI's Modifier.Companion under its obfuscated name: the empty chain, N its instance.
package J0;

import androidx.compose.ui.ModifierChain;
import java.util.Collections;

public final class l_2 extends ModifierChain {
    public static final l_2 N = new l_2();

    private l_2() {
        super(Collections.emptyList());
    }
}
