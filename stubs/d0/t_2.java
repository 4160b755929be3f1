// Stands in for Compose Foundation's BoxScope under its R8 name: a is Modifier.align(alignment);
// BoxScopeInstance (androidx.compose.foundation.layout.b_2) is the one object.
package d0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface t_2 {
    ModifierChain a(Modifier modifier, Object alignment);
}
