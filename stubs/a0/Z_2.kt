// Stands in for Compose Foundation's DragGestureDetectorKt under its R8 name: b = awaitTouchSlop-style
// wait for the pointer's next change (null when it is gone or consumed), e = drag(pointerId, onDrag)
// (true when the pointer goes up, false when it is cancelled), g = pointerSlop(viewConfiguration, type).
package a0

import androidx.compose.ui.input.pointer.PointerInputChange
import c1.A_2
import c1.j
import j1.W0_2

object Z_2 {
    @JvmStatic
    suspend fun b(scope: A_2, pointerId: Long): PointerInputChange? {
        val change = scope.a(j.Main).changes.firstOrNull { it.id == pointerId } ?: return null
        return if (change.isConsumed) null else change
    }

    @JvmStatic
    suspend fun e(scope: A_2, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
        while (true) {
            val change = scope.a(j.Main).changes.firstOrNull { it.id == pointerId } ?: return false
            if (change.isConsumed) return false
            if (!change.pressed) return true
            if (change.position != change.previousPosition) onDrag(change)
        }
    }

    /** The slop for a pointer type: a mouse (2) moves an eighth of the touch slop. */
    @JvmStatic
    fun g(viewConfiguration: W0_2, type: Int): Float = if (type == 2) viewConfiguration.f() / 8f else viewConfiguration.f()
}
