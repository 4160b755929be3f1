// Stands in for Compose Foundation's SizeKt under its real name: the R8 names are c_2's, the real ones hand on to them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return m(modifier, width);
    }
}
