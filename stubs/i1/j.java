// Stands in for Compose UI's ComposeUiNode.Companion under the name the code calls: its fields are the one node factory and setters.
package i1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class j {
    public static final ComposeUiNodeFactory b = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter d = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNodeSetter e = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter f = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter g = ComposeUiNode.Companion.SetCompositeKeyHash;

    private j() {
    }
}
