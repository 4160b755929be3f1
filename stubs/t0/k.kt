// Stands in for the R8-merged input lambda of Compose Material's AnchoredDraggableState (kind 1: the
// restartable inputs of anchoredDrag, the anchors paired with the target value).
package t0

class k(@JvmField val state: q_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors, state.targetValue)
}
