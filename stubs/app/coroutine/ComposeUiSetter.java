// Stands in for Compose UI's a ComposeUiNode setter (ComposeUiNode.Companion.SetModifier and the others) under the name the code calls; androidx.compose.ui.node.ComposeUiNodeSetter is the one implementation.
package app.coroutine;

public interface ComposeUiSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
