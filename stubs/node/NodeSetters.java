// Stands in for Compose UI's ComposeUiNode.Companion under the name the code calls: its fields are the one node factory and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class NodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNode.Companion.SetModifier;

    private NodeSetters() {
    }
}
