// Stands in for Compose UI's DelegatableNode and DrawModifierNode (androidx.compose.ui.node): a modifier node
// and the node that draws. The stand-in renderer draws nothing and keeps no draw cache, so invalidating a
// node's drawing has nothing to redo.
@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface DelegatableNode {
    val node: Modifier.Node
}

interface DrawModifierNode : DelegatableNode {
    fun ContentDrawScope.draw()
}

/** Asks for the node to be drawn again: nothing is drawn here, so there is nothing to redo. */
fun DrawModifierNode.invalidateDraw() {
}
