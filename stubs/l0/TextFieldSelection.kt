// Stands in for Compose Foundation's text-field selection classes under their R8 names: B0_2 =
// TextDragObserver (c onStart, e onDrag, a onStop, onCancel), v0_2 = the drag callback that hands a
// change's movement to such an observer and consumes the change, p0_2 = LegacyTextFieldState (d() its
// layout result, c() its layout coordinates, t its onValueChange) and R0_2 = TextLayoutResultProxy (a = the layout result).
// The stand-in renderer lays nothing out, so the state's layout stays unset.
package l0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

interface B0_2 {
    fun c(startPoint: Long)
    fun e(delta: Long)
    fun a()
    fun onCancel()
}

class v0_2(private val observer: B0_2, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        val dx = change.position.x - change.previousPosition.x
        val dy = change.position.y - change.previousPosition.y
        observer.e((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
        change.consume()
    }
}

class R0_2(@JvmField val a: TextLayoutResult)

open class p0_2 {
    /** onValueChange: the field's value callback (a new TextFieldValue). */
    @JvmField
    var t: z9.c_2 = z9.c_2 { }
    var layoutResult: R0_2? = null
    var layoutCoordinates: LayoutCoordinates? = null

    fun d(): R0_2? = layoutResult
    fun c(): LayoutCoordinates? = layoutCoordinates
}
