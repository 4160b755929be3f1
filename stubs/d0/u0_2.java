// Stands in for Compose Foundation's RowScopeInstance under its R8 name: a is Modifier.weight(weight, fill).
package d0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class u0_2 {
    public static final u0_2 a = new u0_2();

    protected u0_2() {
    }

    public ModifierChain a(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
