// Stands in for Compose Foundation's BackgroundKt: Modifier.background(color, shape) and
// Modifier.background(brush) add the BackgroundElement (the stand-in renderer draws nothing).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain background(Modifier modifier, Q0.o_2 brush) {
        return ModifierChain.of(modifier).then(new BackgroundElement(brush));
    }
}
