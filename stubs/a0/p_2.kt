// Stands in for the R8-merged input lambda of Compose Foundation's AnchoredDraggableState (kind 1:
// the restartable inputs of anchoredDrag, the anchors paired with the target value).
package a0

class p_2(@JvmField val state: u_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.b(), state.targetValue)
}
