// Stands in for Compose UI's suspending pointer input (SuspendingPointerInputFilter.kt): the scopes
// a pointerInput handler runs in. The stand-in renderer delivers no pointer events, so the handler is kept
// (SuspendingPointerInputElement), not run, and no scope is made here.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/** PointerEventPass: c1.j is the one enum (Initial, Main, Final). */
typealias PointerEventPass = c1.j

interface PointerInputScope : Density {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/**
 * The changes of the pointers at one moment. type holds the event's kind as bits (R8's field c); the
 * stand-in sets PRESS (0x02) where a pointer went down, else 0.
 */
class PointerEvent(
    val changes: List<PointerInputChange>,
    val type: Int = if (changes.any { it.pressed && !it.previousPressed }) PRESS else 0,
    /** The mouse or stylus buttons held down (none for touch). */
    val buttons: PointerButtons = PointerButtons(0),
) {
    /** R8's name of changes. */
    val a: List<PointerInputChange> get() = changes

    companion object {
        const val PRESS = 0x02
    }
}

/** The buttons held down during a pointer event, as bits (1 primary, 2 secondary, 4 tertiary). */
@JvmInline
value class PointerButtons(val packedValue: Int) {
    val isPrimaryPressed: Boolean get() = packedValue and 1 != 0
    val isSecondaryPressed: Boolean get() = packedValue and 2 != 0
}

/** One pointer's change: where it is and was, whether it is and was pressed; consume marks it handled. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    // R8's names: a = id, a() = consume(), c = position (packed), i = type (PointerType: the stand-in's
    // pointers are touches, 1).
    val a: Long get() = id
    fun a() = consume()
    val c: Long get() = position.packedValue
    val i: Int get() = 1
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
