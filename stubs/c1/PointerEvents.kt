// Stands in for Compose UI's pointer-input classes under their R8 names: r_2 = PointerInputChange,
// i_2 = PointerEvent (the real-named stand-ins are the one types), A_2 = the coroutine that a
// pointerInput handler awaits events in (AwaitPointerEventScope; R.f0 = its current event), p_2 =
// PointerEventKt's change tests. The stand-in renderer delivers no pointer events, so no A_2 is made.
package c1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import j1.W0_2
import kotlin.coroutines.Continuation

typealias r_2 = PointerInputChange
typealias i_2 = PointerEvent

abstract class A_2 : AwaitPointerEventScope {
    /** R8's field chain R.f0 = the current event. */
    val R: A_2 get() = this
    val f0: PointerEvent get() = currentEvent

    suspend fun a(pass: j): PointerEvent = awaitPointerEvent(pass)

    /** The view configuration. */
    abstract fun c(): W0_2

    /** withTimeoutOrNull(timeMillis, block): null when the time runs out first. */
    abstract suspend fun f(timeMillis: Long, block: Function2<A_2, Continuation<Any?>, Any?>): Any?
}

object p_2 {
    /** changedToUpIgnoreConsumed: the pointer was pressed and is no longer. */
    @JvmStatic
    fun a(change: PointerInputChange): Boolean = change.previousPressed && !change.pressed

    /** positionChanged: the pointer moved since the previous event. */
    @JvmStatic
    fun b(change: PointerInputChange): Boolean = change.position != change.previousPosition

    /** PointerType.equals. */
    @JvmStatic
    fun e(type: Int, other: Int): Boolean = type == other
}
