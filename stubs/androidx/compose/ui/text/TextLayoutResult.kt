// Stands in for Compose UI's TextLayoutResult, TextLayoutInput and MultiParagraph
// (androidx.compose.ui.text): the result of laying out a text. The stand-in renderer measures nothing, so
// a result has the size it is given and never overflows, and painting a paragraph draws nothing.
package androidx.compose.ui.text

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
}

class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph, val size: IntSize) {
    val hasVisualOverflow: Boolean get() = false

    /** The text is not broken into lines (nothing is laid out): every offset is on line 0, which spans the result's width. */
    fun getLineForOffset(offset: Int): Int = 0

    fun getLineLeft(lineIndex: Int): Float = 0f

    fun getLineRight(lineIndex: Int): Float = size.width.toFloat()
}
