// Stands in for the R8 suspend lambda of Compose Material's AnchoredDraggableState.anchoredDrag: runs
// the drag block on the drag scope with the restartable inputs (anchors to target), then the drag
// target is cleared and the value settles on the target when its anchor is reached.
package t0

import kotlin.coroutines.Continuation

class n_2(@JvmField val block: d_2, @JvmField val state: q_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(inputs: Any?) {
        val (anchors, target) = inputs as Pair<*, *>
        block.a(o_2(state.drag), anchors as Map<Any?, Float>, target)
        state.dragTarget.value = null
        if (anchors[target] == state.drag.j.floatValue) state.currentValue.value = target
    }
}
