// Stands in for Compose Foundation's ClicksCounter (text selection gestures) under its R8 name: l(event)
// counts a press as the next click of a series when it comes within the double-tap time and touch slop
// of the previous one; O = the clicks in the current series (1 single, 2 double, 3 triple...).
package H0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import j1.W0_2

class z(private val viewConfiguration: W0_2) {
    @JvmField
    var O: Int = 0
    private var previous: PointerInputChange? = null

    fun l(event: PointerEvent) {
        val change = event.changes[0]
        val last = previous
        val dx = if (last == null) 0f else change.position.x - last.position.x
        val dy = if (last == null) 0f else change.position.y - last.position.y
        val near = dx * dx + dy * dy < viewConfiguration.f() * viewConfiguration.f()
        O = if (last != null && change.uptimeMillis - last.uptimeMillis < DOUBLE_TAP_TIMEOUT_MS && near) O + 1 else 1
        previous = change
    }

    private companion object {
        const val DOUBLE_TAP_TIMEOUT_MS = 300L
    }
}
