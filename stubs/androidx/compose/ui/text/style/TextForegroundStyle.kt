// Stands in for Compose UI's TextForegroundStyle (androidx.compose.ui.text.style.TextForegroundStyle): the
// colour or brush a text is painted with. Unspecified has no colour and no brush.
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

class TextForegroundStyle private constructor(val color: Color, val brush: Brush?, val alpha: Float) {
    companion object {
        val Unspecified = TextForegroundStyle(Color.Unspecified, null, Float.NaN)

        fun from(color: Color): TextForegroundStyle =
            if (color.isSpecified) TextForegroundStyle(color, null, color.alpha) else Unspecified
    }
}
