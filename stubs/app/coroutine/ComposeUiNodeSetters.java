// Stands in for Compose UI's ComposeUiNode.Companion under the name the code calls: its fields are the one node factory and setters.
package app.coroutine;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Gathers ComposeUiNode.Companion's node factory and setters under many spellings. Every factory
 * field holds Constructor. Each setter field holds one of SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash or SetDensity, so fields that share a target
 * are the same object. Local-map and key-hash spellings such as SetLocalMap and setHash name no
 * separate setter.
 */
public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeFactory Constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNodeSetter SET_RESOLVED_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SetCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetCompoundKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SetDensity = ComposeUiNode.Companion.SetDensity;
    public static final ComposeUiNodeSetter SetLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeFactory b = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeFactory createNode = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter d = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNodeSetter e = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter f = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeFactory factory = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter g = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompoundHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setLocalValues = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNodeSetter setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;

    private ComposeUiNodeSetters() {
    }
}
