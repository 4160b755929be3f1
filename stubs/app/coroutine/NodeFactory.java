// Stands in for Compose UI's ComposeUiNode.Constructor, the layout node factory under the name the code calls; androidx.compose.ui.node.ComposeUiNodeFactory is the one implementation.
package app.coroutine;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
