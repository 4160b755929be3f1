// Stands in for Compose Foundation's text selection helpers under their R8 names: r_2 =
// SelectionAdjustment (how a selected range widens), q_2 = its values (d None, f Word, g Paragraph),
// l_2 = MouseSelectionObserver (e = onStart, d = onDrag, j = onDragDone), j = the outcome of waiting on
// a press (Up, Drag, Cancel, Timeout), C_2 = that wait: a press that moves past the touch slop is a
// Drag (overSlop.N = how far), one that is released is Up, one that is consumed is Cancel.
package s0

import androidx.compose.ui.input.pointer.PointerInputChange
import c1.A_2
import java.text.BreakIterator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun interface r_2 {
    /** The range (start in the upper, end in the lower 32 bits) widened within text. */
    fun a(text: CharSequence, range: Long): Long
}

object q_2 {
    private fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmField
    val d = r_2 { _, range -> range }

    @JvmField
    val f = r_2 { text, range ->
        val words = BreakIterator.getWordInstance()
        words.setText(text.toString())
        val start = (range shr 32).toInt().coerceIn(0, text.length)
        val end = range.toInt().coerceIn(0, text.length)
        val wordStart = if (words.isBoundary(start)) start else words.preceding(start).coerceAtLeast(0)
        val wordEnd = if (words.isBoundary(end)) end else words.following(end).let { if (it == BreakIterator.DONE) text.length else it }
        pack(wordStart, wordEnd)
    }

    @JvmField
    val g = r_2 { text, range ->
        val start = (range shr 32).toInt().coerceIn(0, text.length)
        val end = range.toInt().coerceIn(0, text.length)
        val paragraphStart = text.lastIndexOf('\n', (start - 1).coerceAtLeast(0)).let { if (it < 0 || start == 0) 0 else it + 1 }
        val paragraphEnd = text.indexOf('\n', end).let { if (it < 0) text.length else it }
        pack(paragraphStart, paragraphEnd)
    }
}

interface l_2 {
    fun e(downPosition: Long, adjustment: r_2): Boolean
    fun d(dragPosition: Long, adjustment: r_2): Boolean
    fun j()
}

enum class j { Up, Drag, Cancel, Timeout }

class C_2(private val pointerId: Long, private val overSlop: A9.v_2, continuation: Continuation<*>?) :
    Function2<A_2, Continuation<Any?>, Any?> {
    private val body: suspend A_2.() -> Any? = {
        var outcome: j? = null
        while (outcome == null) {
            val change: PointerInputChange? = a(c1.j.Main).changes.firstOrNull { it.id == pointerId }
            outcome = when {
                change == null || change.isConsumed -> j.Cancel
                !change.pressed -> j.Up
                else -> {
                    val dx = change.position.x - change.previousPosition.x
                    val dy = change.position.y - change.previousPosition.y
                    if (dx * dx + dy * dy > c().f() * c().f()) {
                        overSlop.N = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        j.Drag
                    } else null
                }
            }
        }
        outcome
    }

    override fun invoke(scope: A_2, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
