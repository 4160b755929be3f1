// Stands in for Compose UI's TextMeasurer, rememberTextMeasurer and DrawScope.drawText
// (androidx.compose.ui.text): the measurer of texts that a draw block paints. The stand-in renderer
// draws nothing, so drawing a text with it paints nothing.
@file:JvmName("TextMeasurerKt")

package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

class TextMeasurer(val density: Density)

@Composable
fun rememberTextMeasurer(): TextMeasurer {
    val density = LocalDensity.current
    return remember(density) { TextMeasurer(density) }
}

/** Paints text at topLeft in style: nothing is drawn here. */
fun DrawScope.drawText(textMeasurer: TextMeasurer, text: String, topLeft: Offset = Offset.Zero, style: TextStyle = TextStyle.Default) {
}
