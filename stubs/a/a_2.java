// Stands in for R8's merged helper class a.a_2: p0 is Compose Foundation's Modifier.padding(horizontal,
// vertical) (PaddingKt), handed on to the foundation stand-in.
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain p0(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical);
    }
}
