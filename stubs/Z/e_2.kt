// Stands in for Compose Foundation's context menu pointer input handler under its R8 name: a secondary (right)
// click opens the menu at the pointer's position. The stand-in renderer delivers no pointer events, so it is kept.
package Z

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class e_2(@JvmField val state: o_2, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            awaitEachGesture {
                val event = awaitPointerEvent()
                if (event.buttons.isSecondaryPressed) {
                    val change = event.changes.first()
                    change.consume()
                    state.a.value = m_2(change.position.packedValue)
                }
            }
        }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
