// Stands in for Compose Foundation's RowScopeInstance under its R8 name: the receiver of a Row's content
// (the one RowScope object, which is every row scope spelling); a is Modifier.weight(weight, fill).
package d0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class u0_2 implements RowScope, arrangement.BoxScope, app.webview.TopAppBarScope {
    /** The one row scope object, every RowScope spelling. */
    public static final u0_2 a = new u0_2();

    protected u0_2() {
    }

    public ModifierChain a(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new LayoutWeightElement(weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierChain.of(modifier).then(new VerticalAlignElement(alignment));
    }
}
