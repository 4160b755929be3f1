// Stands in for Compose Foundation's SizeKt under an invented name: fill is Modifier.fillMaxSize().
package composelayout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fill(Modifier modifier) {
        return ModifierChain.of(modifier).then(c_2.c);
    }
}
