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
}

class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph, val size: IntSize) {
    val hasVisualOverflow: Boolean get() = false
}
