// Stands in for Compose UI's ComposeUiNode.Companion under the name the code calls: its fields are the one node factory and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class NodeCompanion {
    public static final ComposeUiNodeFactory Constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;

    private NodeCompanion() {
    }
}
