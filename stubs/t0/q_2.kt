// Stands in for Compose Material's AnchoredDraggableState under its R8 name: h(target) starts a drag
// towards the target (dragTarget), anchors maps each value to its offset, drag is the dragged offset
// and velocity (t0.o_2.State) and currentValue the settled value.
package t0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class q_2(initialValue: Any?) {
    @JvmField val dragTarget: MutableState<Any?> = mutableStateOf(null)
    @JvmField val currentValue: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val drag = o_2.State()
    @JvmField var anchors: Map<Any?, Float> = emptyMap()

    fun h(target: Any?) {
        dragTarget.value = target
    }

    val targetValue: Any? get() = dragTarget.value ?: currentValue.value
}
