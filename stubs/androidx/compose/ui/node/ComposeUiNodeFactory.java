// Stands in for Compose UI's ComposeUiNode.Constructor: makes a layout node; one class for every spelling of it.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeFactory implements Function0<Object>, i1.i_2, app.coroutine.ComposeUiFactory,
        app.coroutine.NodeFactory, app.coroutine.i_2, app.coroutine.ComposeUiNode, composenode.NodeFactory,
        node.NodeFactory, node.NodeConstructor, app.node.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
