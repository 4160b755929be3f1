// Stands in for Compose UI's ComposeUiNode.Constructor, the layout node factory under the name the code calls; androidx.compose.ui.node.ComposeUiNodeFactory is the one implementation.
package app.coroutine;

public interface ComposeUiFactory extends kotlin.jvm.functions.Function0<Object> {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
