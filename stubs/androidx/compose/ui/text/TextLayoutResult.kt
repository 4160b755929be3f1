// Stands in for Compose UI's TextLayoutResult, TextLayoutInput and MultiParagraph
// (androidx.compose.ui.text): the result of laying out a text. The stand-in renderer measures nothing, so
// a result has the size it is given and never overflows, and painting a paragraph draws nothing.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize

class TextLayoutInput(val text: AnnotatedString, val style: TextStyle, val overflow: TextOverflow)

class MultiParagraph(val text: AnnotatedString) {
    fun paint(canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?,
              drawStyle: DrawStyle?) {
    }

    fun paint(canvas: Canvas, color: Color, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {
    }

    /** The top and bottom of a line: nothing is laid out, so every line is of no height at the top. */
    fun getLineTop(lineIndex: Int): Float = 0f

    fun getLineBottom(lineIndex: Int): Float = 0f

    // R8's names (r1.n_2): d(line) = getLineTop, b(line) = getLineBottom, c(y) = getLineForVerticalPosition,
    // d = width, e(position) = getOffsetForPosition, f(rect, granularity, strategy) = getRangeForRect.
    // One line of no size: every position is on line 0 at offset 0, and no rectangle covers any text.
    val d: Float get() = 0f
    fun d(lineIndex: Int): Float = getLineTop(lineIndex)
    fun b(lineIndex: Int): Float = getLineBottom(lineIndex)
    fun c(vertical: Float): Int = 0
    fun e(position: Long): Int = 0
    fun f(rect: Rect, granularity: Int, inclusionStrategy: H.c_2): Long = 0L
}

class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph, val size: IntSize) {
    val hasVisualOverflow: Boolean get() = false

    /** The text is not broken into lines (nothing is laid out): every offset is on line 0, which spans the result's width. */
    fun getLineForOffset(offset: Int): Int = 0

    fun getLineLeft(lineIndex: Int): Float = 0f

    fun getLineRight(lineIndex: Int): Float = size.width.toFloat()

    // R8's names (r1.F_2): b = multiParagraph, f(offset) = getLineForOffset, i(line) = getLineStart,
    // e(line, visibleEnd) = getLineEnd, a(offset) = getBidiRunDirection, j(offset) = getParagraphDirection
    // (0 = Ltr). The one line holds the whole text, left to right.
    val b: MultiParagraph get() = multiParagraph
    fun f(offset: Int): Int = getLineForOffset(offset)
    fun i(lineIndex: Int): Int = 0
    fun e(lineIndex: Int, visibleEnd: Boolean): Int = layoutInput.text.length
    fun a(offset: Int): Int = 0
    fun j(offset: Int): Int = 0

    /** The one line runs left to right. */
    fun getBidiRunDirection(offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection =
        androidx.compose.ui.text.style.ResolvedTextDirection.Ltr

    /** The word around offset (java.text.BreakIterator), packed as TextRange packs start and end. */
    fun getWordBoundary(offset: Int): Long {
        val text = layoutInput.text.text
        val words = java.text.BreakIterator.getWordInstance()
        words.setText(text)
        val at = offset.coerceIn(0, text.length)
        var start = if (words.isBoundary(at)) at else words.preceding(at)
        var end = words.following(at)
        if (start == java.text.BreakIterator.DONE) start = 0
        if (end == java.text.BreakIterator.DONE) end = text.length
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}
