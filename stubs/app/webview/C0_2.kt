// Stands in for an R8 lambda of Compose Foundation's mouse text selection: the drag callback that hands
// the change's position and the selection adjustment to the observer (s0.l_2.d) and consumes the change
// when the observer took it.
package app.webview

import androidx.compose.ui.input.pointer.PointerInputChange

class C0_2(private val observer: s0.l_2, private val kind: Int, private val adjustment: s0.r_2) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        if (observer.d(change.c, adjustment)) {
            change.consume()
        }
    }
}
