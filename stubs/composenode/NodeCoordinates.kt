// Stands in for a layout node's coordinator (Compose UI's NodeCoordinator) as LayoutCoordinates: the size of the
// node's window bounds as kept on it; nothing is placed here, so a position is the same in every node.
package composenode

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

class NodeCoordinates(@JvmField val node: LayoutNode) : app.coroutine.LayoutNodeRef {
    override val size: IntSize
        get() = IntSize((node.boundsInWindow.right - node.boundsInWindow.left).toInt(),
            (node.boundsInWindow.bottom - node.boundsInWindow.top).toInt())

    /** A layout node of the stand-in exists only while its composition holds it, so it is attached. */
    override val isAttached: Boolean get() = true

    override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset = relativeToSource
}
