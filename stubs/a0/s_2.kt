// Stands in for the R8 suspend lambda of Compose Foundation's AnchoredDraggableState.anchoredDrag:
// runs the drag block (drag scope, anchors, target) on the restartable inputs (anchors to target).
package a0

import kotlin.coroutines.Continuation

class s_2(@JvmField val block: Any?, @JvmField val state: u_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(inputs: Any?) {
        val (anchors, target) = inputs as Pair<*, *>
        (block as suspend (Any?, Any?, Any?) -> Any?).invoke(state.n, anchors, target)
    }
}
