// Stands in for Compose Foundation's RowScopeInstance under an invented package: a row scope like d0.u0_2.a
// (weight is Modifier.weight(weight, fill), giving the modifier chain, which is every Modifier spelling).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class RowScopeInstance extends d0.u0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
