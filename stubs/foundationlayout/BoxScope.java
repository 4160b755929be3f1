// Stands in for Compose Foundation's BoxScope under an invented package (BoxScopeInstance,
// androidx.compose.foundation.layout.b_2, is the one object); fill is Modifier.fillMaxSize().
package foundationlayout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    static ModifierChain fill(Modifier modifier) {
        return ModifierChain.of(modifier).then(c_2.c);
    }
}
