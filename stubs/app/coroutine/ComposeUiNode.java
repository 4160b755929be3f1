// Stands in for Compose UI's ComposeUiNode.Constructor, the layout node factory under the name the code calls; androidx.compose.ui.node.ComposeUiNodeFactory is the one implementation.
package app.coroutine;

public interface ComposeUiNode extends kotlin.jvm.functions.Function0<Object> {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    androidx.compose.ui.node.ComposeUiNode.Companion L = androidx.compose.ui.node.ComposeUiNode.Companion;
}
